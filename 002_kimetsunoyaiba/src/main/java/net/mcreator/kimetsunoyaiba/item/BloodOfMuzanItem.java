package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.procedures.ChangeToOniProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BloodOfMuzanItem extends Item {
	public BloodOfMuzanItem() {
		// Nutrition and saturation are both 0, so eating restores nothing. The food settings only
		// make the item consumable so the procedure can run when it finishes.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)

				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f)

						.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Drinking lasts 10 ticks, which is half a second at 20 ticks per second.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack s, BlockState state) {
		return 0.0f;
	}

	/**
	 * The super call runs first. It applies the food and consumes the stack, and then the
	 * procedure changes the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		ChangeToOniProcedure.execute(entity);
		return retval;
	}
}
