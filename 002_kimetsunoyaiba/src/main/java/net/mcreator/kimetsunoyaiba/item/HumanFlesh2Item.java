/*
 * Defines a food item with Rarity.COMMON built from a FoodProperties builder given 4 and 1.2f. Its
 * m_5922_ override hands the entity to EatHumanFleshProcedure after the superclass produces the
 * result stack.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.procedures.EatHumanFleshProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HumanFlesh2Item extends Item {
	public HumanFlesh2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f)

						.m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 48 for every stack.
		return 48;
	}

	@Override
	public float m_8102_(ItemStack s, BlockState state) {
		return 0.0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, and that same reference is
		// returned whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Only the entity is passed, so the procedure gets the world, if it needs one, from the
		// entity itself.
		EatHumanFleshProcedure.execute(entity);
		return retval;
	}
}
