// Stand-in for Minecraft's FoodStats: the player's hunger (0 to 20) and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;
	private float exhaustion;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevel * saturationModifier * 2.0F, this.foodLevel);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			this.func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	/**
	 * Tiredness: each 4 of it takes a point of saturation, or of food once no saturation is left.
	 */
	public void exhaust(float amount) {
		// Unlike Minecraft (cap 40, one point per tick), every full 4 is spent at once.
		exhaustion += amount;
		for (; exhaustion >= 4.0F; exhaustion -= 4.0F)
			if (foodSaturationLevel > 0.0F)
				foodSaturationLevel = Math.max(foodSaturationLevel - 1.0F, 0.0F);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
