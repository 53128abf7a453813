/*
 * Runs one step of a scripted death sequence for an entity, driven by the cnt_death number in its
 * persistent data, which this code reads but never changes. The caller passes the world,
 * coordinates and entity in a dependency map, and the method checks them first. Once cnt_death
 * passes 300, the entity is frozen and made invulnerable. Past 350 it plays particles and a sound,
 * and past 356 it drops loot, hands off to DeathDemonProcedure and is removed. Separately,
 * entities within 2 blocks of x, y, z that checkGamemode accepts get titles and effects at set
 * counter values. Many steps test exact values, so the caller must pass through each of those
 * integers for those steps to fire.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.BloodOfMuzanItem;
import net.mcreator.kimetsunoyaiba.item.SnowCrystalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AIAkazaActive2Procedure {

	/**
	 * Entry point for one step: it takes the map of named inputs and acts on whatever cnt_death
	 * value it finds, with no state kept between calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are required. A key that maps to null returns silently; only a key that is
		// absent also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIAkazaActive2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIAkazaActive2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIAkazaActive2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIAkazaActive2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIAkazaActive2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. Any other Number type makes the cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These knockback, position and flag locals are declared and set to zero or false here.
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		boolean logic_avoid = false;
		boolean attack = false;
		boolean rnd = false;
		// Death phase. Every step below is re-run on each call while the counter stays above 300,
		// so the effect and NoAI flag are renewed each call.
		if (entity.getPersistentData().func_74769_h("cnt_death") > 300) {
			entity.getPersistentData().func_74757_a("NoAI", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 99, (false), (false)));
			// The data merge command runs only when func_190530_aW returns false and only on the
			// server, as the entity's own command source at permission level 4. The replace calls
			// leave "1" unchanged, so the tag sent is Invulnerable:1b.
			if (!entity.func_190530_aW()) {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"data merge entity @s" + " {Invulnerable:" + "1".replace("b", "").replace("d", "") + "b}");
			}
			// An exact match, so the main-hand swing happens only on the call where cnt_death is
			// 347.
			if (entity.getPersistentData().func_74769_h("cnt_death") == 347) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// For cnt_death 351 and up, three particle bursts are spawned around one block above
			// the position: 200 with spread 5, 200 with spread 10, and 300 with spread 1 and speed
			// 2.
			if (entity.getPersistentData().func_74769_h("cnt_death") > 350) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 1), z, (int) 200, 5, 5, 5, (double) 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 1), z, (int) 200, 10, 10, 10, (double) 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y + 1), z, (int) 300, 1, 1, 1, (double) 2);
				// On a server-side World the sound goes through the world with a null player.
				// Otherwise it is played directly at x, y, z with the last argument false.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
							(float) 10, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
							SoundCategory.NEUTRAL, (float) 10, (float) 0.5, false);
				}
			}
			// From 357 on, every call both drops loot and removes the entity. In practice this
			// ends the sequence once removal takes effect.
			if (entity.getPersistentData().func_74769_h("cnt_death") > 356) {
				// Loot and experience drop only while the game rule GameRules.field_223602_e is
				// enabled. DeathDemonProcedure and removal below run either way.
				if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223602_e)) {
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 100));
					if (world instanceof World && !world.func_201670_d()) {
						// Drops one snow crystal and then two separate Blood of Muzan stacks, each
						// built the same way with func_174867_a set to 10.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SnowCrystalItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BloodOfMuzanItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BloodOfMuzanItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Rebuilds a map with the same five keys and values and passes it on. The HashMap
				// collector keeps later entries for duplicate keys, which cannot occur here.
				DeathDemonProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
										new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Removal runs last and only on the server side, after the loot has spawned and
				// the follow-up procedure has seen the entity.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			}
		}
		{
			// Dialogue phase. It collects every entity in a 4x4x4 box centred on x, y, z, with no
			// filter, so the list can include the dying entity itself.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null);
			// nearest to the given position first
			Comparator<Entity> _comp = (_entcnd1, _entcnd2) -> Double.compare(_entcnd1.func_70092_e(x, y, z), _entcnd2.func_70092_e(x, y, z));
			// Sorting by squared distance to x, y, z makes the nearest entity get its title and
			// effect first on each call.
			_entfound.sort(_comp);
			for (Entity entityiterator : _entfound) {
				if ((new Object() {
					// On the server it reads the player's game mode directly. On a client it looks
					// up the tab-list entry by profile id. Non-players and missing entries give
					// false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entityiterator))) {
					// At cnt_death 1, the dying entity gets a 10-tick effect once for each entity
					// that passes the check.
					if (entity.getPersistentData().func_74769_h("cnt_death") == 1) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 10, (int) 1, (false), (false)));
					}
					// At 10, 50 and 150 a title command runs for each matching entity; 150 also
					// applies a 10-tick effect at level 10. Only one branch of this chain can
					// match per call.
					if (entity.getPersistentData().func_74769_h("cnt_death") == 10) {
						if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s title {\"text\":\"還沒完！！ 我還能戰鬥！！\",\"color\":\"dark_blue\",\"bold\":true}");
					} else if (entity.getPersistentData().func_74769_h("cnt_death") == 50) {
						if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s title {\"text\":\"我還能變強\",\"color\":\"dark_blue\",\"bold\":true}");
					} else if (entity.getPersistentData().func_74769_h("cnt_death") == 150) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 10, (false), (false)));
						if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s title {\"text\":\"狛治先生請住手吧\",\"color\":\"blue\"}");
					}
					// For every call from 221 on, matching entities get a 100-tick effect. Until
					// 319 the dying entity also gets a 200-tick effect, and NoAI is set again.
					if (entity.getPersistentData().func_74769_h("cnt_death") > 220) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 10, (false), (false)));
						if (entity.getPersistentData().func_74769_h("cnt_death") < 320) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 200, (int) 10, (false), (false)));
						}
						entity.getPersistentData().func_74757_a("NoAI", (true));
					}
					// Titles at 221, 260 and 300, with subtitles at 221, 260 and 300. The subtitle
					// of a single space replaces any earlier subtitle text.
					if (entity.getPersistentData().func_74769_h("cnt_death") == 221) {
						if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s title {\"text\":\"一定能治好 拯救 保護\",\"color\":\"dark_blue\"}");
						if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s subtitle {\"text\":\" \"}");
					} else if (entity.getPersistentData().func_74769_h("cnt_death") == 260) {
						if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s title {\"text\":\"結果我只會逞口頭之快\",\"color\":\"dark_blue\"}");
						if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s subtitle {\"text\":\"實則一項都沒能完成\",\"color\":\"dark_blue\"}");
					} else if (entity.getPersistentData().func_74769_h("cnt_death") == 300) {
						if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s title {\"text\":\"是啊 我真正想要殺的是\",\"color\":\"dark_blue\"}");
						if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s subtitle {\"text\":\" \"}");
					} else if (entity.getPersistentData().func_74769_h("cnt_death") == 320) {
						// At 320 the effect is removed from the nearby entity, not from the dying
						// one, whose own copy simply stops being renewed after 319.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195063_d(Effects.field_76440_q);
					} else if (entity.getPersistentData().func_74769_h("cnt_death") == 340) {
						// At 340 both title and subtitle are set to a single space, replacing the
						// text still on screen before the death phase effects start.
						if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s title {\"text\":\" \"}");
						if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
									"title @s subtitle {\"text\":\" \"}");
					}
				}
			}
		}
	}
}
