/*
 * Defines a very rare weapon enchantment, registered as crimson_red_blade, that initElements
 * creates for the main hand slot only. Every overridden method returns a constant, so none of its
 * answers depend on input.
 */
package net.mcreator.kimetsunoyaiba.enchantment;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class RedSwordEnchantment extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered under this id; reads before that see
	 * null.
	 */
	@ObjectHolder("kimetsunoyaiba:crimson_red_blade")
	public static final Enchantment enchantment = null;
	public RedSwordEnchantment(KimetsunoyaibaModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("crimson_red_blade"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * The slots array is passed through unchanged; only initElements decides that it holds
		 * just MAINHAND.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}
	}
}
