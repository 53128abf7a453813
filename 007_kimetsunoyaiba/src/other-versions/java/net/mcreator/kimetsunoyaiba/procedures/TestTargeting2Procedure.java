/*
 * Returns a boolean for an entity by applying a sequence of rules to persistent-data flags. The
 * result is false when the entity's func_70089_S is false and starts as true otherwise. The rules
 * run only when the entity is a MobEntity whose func_70638_az result, T below, is a LivingEntity
 * with func_70089_S true. They run in a fixed order and each may overwrite the result, so later
 * rules win: faction flags and a CreeperEntity T set false, the PvP gamerule can set true, a
 * shared non-zero friend_num sets false, and several checks on T's cnt_target above 4 set true
 * again.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.world.KimetsuPvPGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class TestTargeting2Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value returns false silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure TestTargeting2!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure TestTargeting2!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure TestTargeting2!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure TestTargeting2!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure TestTargeting2!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z are used only to centre the doll scan box below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_a = false;
		logic_a = (boolean) (false);
		if ((entity.func_70089_S())) {
			logic_a = (boolean) (true);
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) && ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70089_S())) {
				// An entity flagged kisatsutai becomes false against a kisatsutai T unless T has
				// Jure. An oni entity becomes false against any T without kisatsutai, and an
				// entity with neither flag is left unchanged.
				if (((entity.getPersistentData().func_74767_n("kisatsutai")) == true)) {
					if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("kisatsutai")) == true)
							&& (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("Jure")) == false)) {
						logic_a = (boolean) (false);
					}
				} else if ((entity.getPersistentData().func_74767_n("oni")) == true) {
					if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("kisatsutai")) == false)) {
						logic_a = (boolean) (false);
					}
				}
				if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof CreeperEntity) == true)) {
					logic_a = (boolean) (false);
				}
				// This rule can restore true after the faction and creeper rules. For example, a
				// kisatsutai entity against a kisatsutai player T is false from the first rule but
				// true here when the gamerule is on and the entity has the Player flag.
				if (((world.func_72912_H().func_82574_x().func_223586_b(KimetsuPvPGameRule.gamerule) == true)
						&& ((entity.getPersistentData().func_74767_n("Player")) == true))
						&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity)) {
					logic_a = (boolean) (true);
				}
				// A friend_num of 0 skips all the group rules; equal non-zero values on the entity
				// and T give false.
				if (((entity.getPersistentData().func_74769_h("friend_num")) != 0.0)) {
					if ((entity.getPersistentData().func_74769_h("friend_num")) == ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
							.getPersistentData().func_74769_h("friend_num"))) {
						logic_a = (boolean) (false);
					}
					// Only tag_doll entities scan the 64-block cube centred on x, y, z. Sorting by
					// distance does not change the outcome, since the loop only ever sets true and
					// never stops early.
					if (((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:tag_doll")))
							.func_230235_a_(entity.func_200600_R()))) {
						{
							List<Entity> _entfound = world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x - 32.0, y - 32.0, z - 32.0, x + 32.0, y + 32.0, z + 32.0), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entity != entityiterator)) {
									if (!((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:tag_doll")))
											.func_230235_a_(entityiterator.func_200600_R()))) {
										if ((entity.getPersistentData().func_74769_h("friend_num")) == (entityiterator.getPersistentData()
												.func_74769_h("friend_num"))) {
											if ((((entityiterator instanceof MobEntity) ? ((MobEntity) entityiterator).func_70638_az() : null) instanceof LivingEntity)) {
												if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == ((entityiterator instanceof MobEntity)
														? ((MobEntity) entityiterator).func_70638_az()
														: null))) {
													// The iterated entity's func_70638_az equals T here,
													// so this tests T's own cnt_target. The result
													// becomes true when another non-doll entity with the
													// same friend_num shares T and T's cnt_target is
													// above 4, so 5 passes and 4 does not.
													if (((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).getPersistentData()
															.func_74769_h("cnt_target")) > (4)) {
														logic_a = (boolean) (true);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// T's own func_70638_az result must be a LivingEntity with the entity's
					// friend_num; then T's cnt_target above 4 sets true.
					if ((((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity
							? ((MobEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70638_az()
							: null) instanceof LivingEntity) == true))) {
						if ((entity.getPersistentData().func_74769_h("friend_num")) == ((((entity instanceof MobEntity
								? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity
										? ((MobEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70638_az()
										: null).getPersistentData()
										.func_74769_h("friend_num")))) {
							if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("cnt_target")) > (4))) {
								logic_a = (boolean) (true);
							}
						}
					}
				}
				// This runs last and whatever the friend_num, so when T's func_70638_az result is
				// the entity itself and T's cnt_target is above 4, the result is true whatever the
				// earlier rules set.
				if (((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity
						? ((MobEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70638_az()
						: null) == entity))) {
					if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("cnt_target")) > (4)) {
						logic_a = (boolean) (true);
					}
				}
			}
		}
		return (boolean) (logic_a);
	}
}
