/*
 * Rewards players near a given position when a demon entity's death is processed. It checks the
 * five dependencies and runs DeathDemonFlagProcedure once. It then visits every non-creative
 * player in a 32-block cube, nearest first. For each player it picks base points and rank
 * advancements from the entity's class, and cuts the points to a quarter for players who were not
 * the mob's attack target. It then calls the advancement and kill-counter procedures. Players
 * without the "oni" flag bank the points in "kill_count_demon" and climb the rank ladder or move
 * on to hashira.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.entity.DomaEntity;
import net.mcreator.kimetsunoyaiba.entity.EnmuEntity;
import net.mcreator.kimetsunoyaiba.entity.GyokkoEntity;
import net.mcreator.kimetsunoyaiba.entity.GyutaroEntity;
import net.mcreator.kimetsunoyaiba.entity.HairoEntity;
import net.mcreator.kimetsunoyaiba.entity.HandDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.HantenguEntity;
import net.mcreator.kimetsunoyaiba.entity.KaigakuEntity;
import net.mcreator.kimetsunoyaiba.entity.KamanueEntity;
import net.mcreator.kimetsunoyaiba.entity.KokushiboEntity;
import net.mcreator.kimetsunoyaiba.entity.MukagoEntity;
import net.mcreator.kimetsunoyaiba.entity.Muzan2Entity;
import net.mcreator.kimetsunoyaiba.entity.RokuroEntity;
import net.mcreator.kimetsunoyaiba.entity.RuiEntity;
import net.mcreator.kimetsunoyaiba.entity.TanjiroDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.WakurabaEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Tagged so the mod's element list can find it; all logic sits in the static executeProcedure, so
 * no instance state is involved.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class DeathDemonProcedure extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Passes the shared elements instance and the constant 259 unchanged to the base constructor.
	 */
	public DeathDemonProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 259);
	}

	/**
	 * Expects "entity" (the dead mob), numeric "x", "y", "z" and an IWorld "world". It returns
	 * without effect if any of them is null. Its result is purely side effects on nearby players'
	 * advancements, chat and persistent data.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly; only a key that is absent
		// entirely also logs a warning. Either way nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DeathDemon!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure DeathDemon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure DeathDemon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure DeathDemon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DeathDemon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other Number type, such as Float
		// or Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// point is reassigned in every branch below before use, and kill12moons is reset per
		// player, so neither value leaks from one player to the next.
		double point = 0;
		boolean kill12moons = false;
		boolean assist = false;
		// The flag procedure runs once, before the scan, whether or not any player is nearby; it
		// receives only the dead entity and the world.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("world", world);
		DeathDemonFlagProcedure.executeProcedure($_dependencies);
		// The box is centred on (x, y, z) and reaches 16 blocks each way; for x = 100 it spans 84
		// to 116. A null filter returns every entity inside, and the list is copied after sorting,
		// so the loop works on a fixed snapshot.
		for (Entity entityiterator : world
				.func_175647_a(Entity.class, new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d), z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)),
						null)
				.stream().sorted(new Object() {
					// Orders entities by squared distance to (x, y, z), nearest first. Each player
					// is handled on their own, so this order only decides who is rewarded and
					// messaged first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
			// Cleared before each player, because only the named-demon branches below set it, and
			// only for players without the "oni" flag.
			kill12moons = false;
			// Non-players and creative-mode players are skipped entirely: no points, advancements,
			// messages or procedure calls.
			if (entityiterator instanceof PlayerEntity
					&& !new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity) {
								// On the server, the game mode comes from the player's interaction
								// manager.
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							// Anything that is neither case, such as a client-side player on a
							// server world, is treated as not creative and gets rewarded.
							return false;
						}
					}.checkGamemode(entityiterator)) {
				// A player counts as the killer only if they are the mob's current attack target.
				// Every other player gets assist. If the entity is not a MobEntity, the left side
				// is null, never equal to a player, so every player nearby gets assist.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == entityiterator)) {
					assist = false;
				} else {
					assist = true;
				}
				// Both of these classes award 100 points and the peaceful_world advancement to any
				// player, oni or not. They never set kill12moons, so neither the twelve-moons
				// message nor kill_12_moons is granted here.
				if (((entity instanceof Muzan2Entity.CustomEntity) || (entity instanceof TanjiroDemonEntity.CustomEntity))) {
					if (entityiterator instanceof ServerPlayerEntity) {
						// Grant pattern used throughout: resolve the advancement by id, fetch this
						// player's progress and, if it is not done, award each remaining criterion
						// so it completes.
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:peaceful_world"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					point = 100;
				} else
				if ((entity instanceof KokushiboEntity.CustomEntity)) {
					point = 40;
					// The "oni" flag is read from the player's persistent data; an absent key
					// reads as false, so untagged players take the else branch.
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						// The prerequisite here is upper_rank_2, so an oni player moves up one
						// step to upper_rank_1; a player lacking it gains nothing besides the
						// points.
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_2"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_1"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof DomaEntity.CustomEntity)) {
					// Base points fall with rank: 40, 30, 25, then 20 for the next four classes
					// and 10 for the rest. Example: a direct Doma kill is worth 30, or 7.5 as an
					// assist.
					point = 30;
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_3"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_2"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof AkazaEntity.CustomEntity)) {
					point = 25;
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_3"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof HantenguEntity.CustomEntity)) {
					point = 20;
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof GyokkoEntity.CustomEntity)) {
					point = 20;
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof GyutaroEntity.CustomEntity)) {
					point = 20;
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof KaigakuEntity.CustomEntity)) {
					point = 20;
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof EnmuEntity.CustomEntity)) {
					point = 10;
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof RokuroEntity.CustomEntity)) {
					point = 10;
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof WakurabaEntity.CustomEntity)) {
					point = 10;
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof MukagoEntity.CustomEntity)) {
					point = 10;
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof RuiEntity.CustomEntity)) {
					point = 10;
					// Rui also advances the mission chain: any player, oni or not, who has
					// finished mission_no_4 is granted mission_no_5. This happens before the oni
					// check.
					if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_4")))
									.func_192105_a()
							&& entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_5"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						// Rui's rank step takes an oni player from lower_rank_6 to lower_rank_5.
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof KamanueEntity.CustomEntity)) {
					point = 10;
					// Kamanue is the entry point of the oni ladder. Any oni server player gets
					// lower_rank_6 with no prerequisite advancement.
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if ((entityiterator instanceof ServerPlayerEntity)) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof HairoEntity.CustomEntity)) {
					point = 10;
					if (entityiterator.getPersistentData().func_74767_n("oni")) {
						if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
										.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3"))).func_192105_a()
								&& entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						kill12moons = true;
					}
				} else if ((entity instanceof HandDemonEntity.CustomEntity) && entityiterator instanceof ServerPlayerEntity) {
					// Players who have finished mission_no_2 are granted mission_no_3, regardless
					// of the "oni" flag.
					if (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_2"))).func_192105_a()
							&& entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_3"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					// Points scale with the mob's maximum health: 40 max health gives 2 points, 20
					// gives 1. A non-living entity yields -1 / 20 = -0.05, which is later added as
					// a small deduction.
					point = (entity instanceof LivingEntity ? (float) ((LivingEntity) entity).func_110138_aP() : -1) / 20;
					// Unlike the named demons, this path sends a plain kill or assist message to
					// non-oni players and never sets kill12moons.
					if (!entityiterator.getPersistentData().func_74767_n("oni")) {
						if (assist) {
							// Chat is sent only on the logical server, so a player is not messaged
							// twice when this also runs on a client world.
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u9b3c\u306e\u8a0e\u4f10\u3092\u88dc\u4f50\u3057\u305f"), (false));
							}
						} else {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u9b3c\u3092\u8a0e\u4f10\u3057\u305f"), (false));
							}
						}
					}
				} else {
					// Fallback for any other entity class, and for the hand demon when the player
					// is not a server player: maximum health / 20 points, with the same messages
					// for non-oni players.
					point = (entity instanceof LivingEntity ? (float) ((LivingEntity) entity).func_110138_aP() : -1) / 20;
					if (!entityiterator.getPersistentData().func_74767_n("oni")) {
						if (assist) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u9b3c\u306e\u8a0e\u4f10\u3092\u88dc\u4f50\u3057\u305f"), (false));
							}
						} else {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u9b3c\u3092\u8a0e\u4f10\u3057\u305f"), (false));
							}
						}
					}
				}
				// Reached only from a named-demon branch for a player without the "oni" flag. The
				// message text depends on assist, and kill_12_moons is granted either way, so an
				// assisting player also qualifies for the hashira rule below.
				if (kill12moons) {
					if (assist) {
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u5341\u4e8c\u9b3c\u6708\u306e\u8a0e\u4f10\u3092\u88dc\u4f50\u3057\u305f"), (false));
						}
					} else {
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u5341\u4e8c\u9b3c\u6708\u3092\u8a0e\u4f10\u3057\u305f\uff01"), (false));
						}
					}
					if (entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:kill_12_moons"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				// The quarter cut comes after all branch logic, so it touches only the points, not
				// which advancements were granted. Example: a Kokushibo assist yields 40 / 4 = 10,
				// and a 20-health fallback mob yields 1 / 4 = 0.25.
				if (assist) {
					point /= 4;
				}
				// Every non-oni player involved in the kill is granted demon_slayer_corps; once it
				// is complete, later calls find no remaining criteria and change nothing.
				if (!entityiterator.getPersistentData().func_74767_n("oni")) {
					if (entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_slayer_corps"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				// These two procedures run for oni and non-oni players alike, before this call
				// updates kill_count_demon. The advancement procedure also receives the world; the
				// counter procedure receives only the player.
				Map<String, Object> $_dependencies1 = new HashMap<>();
				$_dependencies1.put("entityiterator", entityiterator);
				$_dependencies1.put("world", world);
				AdvancementProcedure.executeProcedure($_dependencies1);
				Map<String, Object> $_dependencies2 = new HashMap<>();
				$_dependencies2.put("entityiterator", entityiterator);
				DemonKillCounterProcedure.executeProcedure($_dependencies2);
				// Only non-oni players bank points; oni players' progress comes solely from the
				// rank advancements granted above.
				if (!entityiterator.getPersistentData().func_74767_n("oni")) {
					// Adds to whatever is stored, with a missing key reading as 0. Example: 12.5
					// stored plus a Doma kill of 30 gives 42.5.
					entityiterator.getPersistentData().func_74780_a("kill_count_demon", entityiterator.getPersistentData().func_74769_h("kill_count_demon") + point);
					// Players who already hold kinoe skip the rank ladder. Their points keep
					// accumulating but are never spent here, and only the hashira check below can
					// promote them.
					if ((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoe"))).func_192105_a()) {
						// Top rank reached: promote to hashira after a twelve-moons kill or 50 demon kills
						if (!(((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira"))).func_192105_a())
								&& (((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entityiterator).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK().func_192778_a(
														new ResourceLocation("kimetsunoyaiba:kill_12_moons")))
												.func_192105_a())
										|| ((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld
												&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
														.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_50")))
														.func_192105_a()))) {
							// The condition is re-checked on every later kill, so a kinoe player
							// who finishes kill_12_moons or demon_kill_count_50 afterwards is
							// promoted then; a hashira player is not messaged again.
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u968e\u7d1a\u304c\u4e0a\u304c\u3063\u305f\uff01"), (false));
							}
							if (entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
								}
							}
						}
					} else {
						// Each full threshold of accumulated points grants the next rank
						while (entityiterator.getPersistentData().func_74769_h("kill_count_demon")
								>= 18 + GetLevelProcedure.executeProcedure(ImmutableMap.of("entity", entityiterator)) * 2) {
							// The ranks are tested in ladder order: mizunoto, mizunoe, kanoto,
							// kanoe, tsuchinoto, tsuchinoe, hinoto, hinoe, kinoto, kinoe. The
							// innermost completed check leads to the else branch of the first rank
							// the player lacks, which is granted, so each pass grants at most one
							// rank.
							if ((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
											.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto"))).func_192105_a()) {
								if ((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entityiterator).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe")))
												.func_192105_a()) {
									if ((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoto")))
													.func_192105_a()) {
										if ((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld
												&& ((ServerPlayerEntity) entityiterator).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe")))
														.func_192105_a()) {
											if ((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld
													&& ((ServerPlayerEntity) entityiterator).func_192039_O()
															.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																	.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoto")))
															.func_192105_a()) {
												if ((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld
														&& ((ServerPlayerEntity) entityiterator).func_192039_O()
																.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoe")))
																.func_192105_a()) {
													if ((entityiterator instanceof ServerPlayerEntity) && entityiterator.field_70170_p instanceof ServerWorld
															&& ((ServerPlayerEntity) entityiterator).func_192039_O()
																	.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																			.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoto")))
																	.func_192105_a()) {
														if ((entityiterator instanceof ServerPlayerEntity)
																&& entityiterator.field_70170_p instanceof ServerWorld
																&& ((ServerPlayerEntity) entityiterator).func_192039_O()
																		.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																				.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe")))
																		.func_192105_a()) {
															if ((entityiterator instanceof ServerPlayerEntity)
																	&& entityiterator.field_70170_p instanceof ServerWorld
																	&& ((ServerPlayerEntity) entityiterator).func_192039_O()
																			.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
																					.func_191949_aK().func_192778_a(
																							new ResourceLocation("kimetsunoyaiba:kinoto")))
																			.func_192105_a()) {
																// Exits the loop once kinoe is already held, which
																// happens on the pass after it is granted. Without
																// the break the loop would keep sending the
																// promotion message and subtracting points with no
																// rank left to give; the leftover points stay
																// stored.
																if ((entityiterator instanceof ServerPlayerEntity)
																		&& entityiterator.field_70170_p instanceof ServerWorld
																		&& ((ServerPlayerEntity) entityiterator).func_192039_O()
																				.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
																						.func_191949_aK().func_192778_a(
																								new ResourceLocation("kimetsunoyaiba:kinoe")))
																				.func_192105_a()) {
																	break;
																} else {
																	// Granting kinoe ends this ladder; from the next
																	// kill on, the player takes the hashira branch above
																	// instead.
																	if (entityiterator instanceof ServerPlayerEntity) {
																		Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b
																				.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoe"));
																		AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
																				.func_192747_a(_adv);
																		if (!_ap.func_192105_a()) {
																			for (String criteria : _ap.func_192107_d())
																				((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
																		}
																	}
																}
															} else {
																if (entityiterator instanceof ServerPlayerEntity) {
																	Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																			.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoto"));
																	AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
																			.func_192747_a(_adv);
																	if (!_ap.func_192105_a()) {
																		for (String criteria : _ap.func_192107_d())
																			((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
																	}
																}
															}
														} else {
															if (entityiterator instanceof ServerPlayerEntity) {
																Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe"));
																AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
																		.func_192747_a(_adv);
																if (!_ap.func_192105_a()) {
																	for (String criteria : _ap.func_192107_d())
																		((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
																}
															}
														}
													} else {
														if (entityiterator instanceof ServerPlayerEntity) {
															Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																	.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoto"));
															AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
																	.func_192747_a(_adv);
															if (!_ap.func_192105_a()) {
																for (String criteria : _ap.func_192107_d())
																	((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
															}
														}
													}
												} else {
													if (entityiterator instanceof ServerPlayerEntity) {
														Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoe"));
														AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
														if (!_ap.func_192105_a()) {
															for (String criteria : _ap.func_192107_d())
																((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
														}
													}
												}
											} else {
												if (entityiterator instanceof ServerPlayerEntity) {
													Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoto"));
													AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
													if (!_ap.func_192105_a()) {
														for (String criteria : _ap.func_192107_d())
															((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
													}
												}
											}
										} else {
											if (entityiterator instanceof ServerPlayerEntity) {
												Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe"));
												AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
												if (!_ap.func_192105_a()) {
													for (String criteria : _ap.func_192107_d())
														((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
												}
											}
										}
									} else {
										if (entityiterator instanceof ServerPlayerEntity) {
											Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoto"));
											AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
											if (!_ap.func_192105_a()) {
												for (String criteria : _ap.func_192107_d())
													((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
											}
										}
									}
								} else {
									if (entityiterator instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								}
							} else {
								// The lowest rank, granted when the player lacks even mizunoto. A
								// player that is not a server player on a server world fails every
								// check and lands here, where nothing is granted, yet the message
								// and the subtraction below still happen.
								if (entityiterator instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String criteria : _ap.func_192107_d())
											((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
									}
								}
							}
							// Sent once per completed pass, so a player who climbs two ranks in
							// one kill sees the message twice; the pass that hits the break sends
							// nothing.
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u968e\u7d1a\u304c\u4e0a\u304c\u3063\u305f\uff01"), (false));
							}
							// Each pass spends 18 + level * 2, the level being the player's, read
							// again after the rank granted above. For example, a player at level 3
							// with 50 points passes the threshold of 24, gains level 4, spends
							// 18 + 4 * 2 = 26 and keeps 24, short of the next threshold of 26.
							entityiterator.getPersistentData().func_74780_a("kill_count_demon",
									entityiterator.getPersistentData().func_74769_h("kill_count_demon")
											- ((double) (18 + (GetLevelProcedure.executeProcedure(ImmutableMap.of("entity", entityiterator)) * 2))));
						}
					}
				}
			}
		}
	}
}
