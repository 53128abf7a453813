/*
 * Drives a mob's attack behaviour from the cnt_target counter in its persistent data, and only
 * while the mob has a living attack target and the count is above 2. At count 3 it gives the mob
 * the water sword in its main hand. On each count divisible by 8 it pushes the mob away when
 * GetDistanceProcedure returns less than 6. The push uses the power values that GetPowerProcedure
 * writes back into the same persistent data.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.NitirintouMizuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@KimetsunoyaibaModElements.ModElement.Tag
public class AImakomoActiveProcedure extends KimetsunoyaibaModElements.ModElement {
	public AImakomoActiveProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 454);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AImakomoActive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		boolean logic_avoid = false;
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
				&& entity.getPersistentData().func_74769_h("cnt_target") > 2) {
			// Only count 3 equips the sword, so it is given once per run of the counter rather
			// than on every call.
			if (entity.getPersistentData().func_74769_h("cnt_target") == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, (new ItemStack(NitirintouMizuItem.block, (int) (1))));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Counts 8, 16, 24 and so on pass this test; every other count only keeps the sword
			// check above.
			if (entity.getPersistentData().func_74769_h("cnt_target") % 8 == 0) {
				logic_avoid = false;
				if (GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 6) {
					logic_avoid = true;
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", entity.field_70170_p);
						// This must run before the reads below, since the push is built from the
						// x_power, y_power and z_power values this call stores.
						GetPowerProcedure.executeProcedure($_dependencies);
					}
					// X and z are reversed and y is kept, each scaled by 1.2: powers 0.5, 0.2 and
					// -0.5 give motion -0.6, 0.24 and 0.6.
					x_knockback = entity.getPersistentData().func_74769_h("x_power") * -1.2;
					y_knockback = entity.getPersistentData().func_74769_h("y_power") * 1.2;
					z_knockback = entity.getPersistentData().func_74769_h("z_power") * -1.2;
				}
				if (logic_avoid) {
					entity.func_213293_j(x_knockback, y_knockback, z_knockback);
				}
			}
		}
	}
}
