package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The second half of ActiveHashiraProcedure, which hands its five dependencies on whether or not the
 * entity has a target: the swordsman's guard. ActiveHashiraProcedure keeps the buffs; this one cuts
 * down what is shot at him. While he lives with a sword (a SwordItem or a kimetsunoyaiba:nichirin_blade
 * in the main hand, ActiveHashiraProcedure's test), every moving projectile in a cube of side 5 about
 * his body (inferred, the reach of a swing) whose shooter he may attack (LogicAttackProcedure; one
 * with no shooter always) is cut: marked "flag_projectile" and removed, as a swing of
 * DoDamage2Procedure with "projectile_type" 1 does; he swings his sword and the blades ring
 * (guard_sword), once a call.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ActiveHashira2Procedure extends KimetsunoyaibaModElements.ModElement {
	public ActiveHashira2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 1506);
	}

	/**
	 * Needs world, x, y, z and entity. A key that is present but null returns silently; only an
	 * absent key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure ActiveHashira2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure ActiveHashira2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure ActiveHashira2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure ActiveHashira2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ActiveHashira2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_cut = false;
		// Both tests read the main hand. A non-living entity is tested with the empty stack and
		// does not pass.
		if (entity.func_70089_S() && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:nichirin_blade"))
						.func_230235_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()))) {
			// The box is centred one block above y with a side of 5. For y = 64 it spans 62.5 to
			// 67.5. The null filter lets every Entity in the box through.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 2.5, (y + 1) - 2.5, z - 2.5, x + 2.5, (y + 1) + 2.5, z + 2.5), null)) {
				// Only a projectile with a non-zero velocity is cut, so one lying still stays.
				if (entityiterator instanceof ProjectileEntity && entityiterator.func_213322_ci().func_72438_d(Vector3d.field_186680_a) > 0) {
					// && binds tighter than ||. A projectile with no shooter is cut without asking
					// LogicAttackProcedure, and one he shot himself is never cut.
					if (((ProjectileEntity) entityiterator).func_234616_v_() == null || ((ProjectileEntity) entityiterator).func_234616_v_() != entity
							&& LogicAttackProcedure.executeProcedure(
									ImmutableMap.of("entity", entity, "entityiterator", ((ProjectileEntity) entityiterator).func_234616_v_(), "world", world))) {
						logic_cut = true;
						entityiterator.getPersistentData().func_74757_a("flag_projectile", (true));
						// The flag is set on both sides, but the projectile is removed only on the
						// server.
						if (!entityiterator.field_70170_p.func_201670_d())
							entityiterator.func_70106_y();
					}
				}
			}
		}
		// The swing and the sound happen once per call, however many projectiles were cut.
		if (logic_cut) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The (int) cast truncates toward zero, so x = -0.5 gives block 0, not -1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:guard_sword")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:guard_sword")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
