/*
 * Defines a food item with Rarity.COMMON built from builder values 4 and 1f. On every entity swing
 * while it is held, it passes the world, entity and stack to PeachCanUseRangedItemProcedure.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.procedures.PeachCanUseRangedItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PeachFoodItem extends Item {
	public PeachFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f)

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 24, half the value the flesh items use.
		return 24;
	}

	@Override
	public float m_8102_(ItemStack s, BlockState state) {
		return 0.0f;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is returned unchanged, so the procedure cannot alter whether the
		// swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The level is read from the swinging entity, because the hook receives no world argument.
		Level world = entity.m_9236_();

		PeachCanUseRangedItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
