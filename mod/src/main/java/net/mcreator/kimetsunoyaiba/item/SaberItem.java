package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.KimetsuSchoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The saber that SchoolKochoEntity holds, a sword of the school items of part 005 (KimetsuSchoolItemGroup).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class SaberItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Filled with the "saber" item after registration. It is null until then.
	 */
	@ObjectHolder("kimetsunoyaiba:saber")
	public static final Item block = null;

	public SaberItem(KimetsunoyaibaModElements instance) {
		super(instance, 1351);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 + 2 = 5 to attack damage, and -2.4 on the base attack speed of 4 leaves
		// 1.6. Listed in the school tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Inferred: the tier of BambooSwordItem, the other school sword of part 005 (durability 400, speed 4, attack bonus 2, harvest level 1, enchantability 2).
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no stack, so no material repairs the saber.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(KimetsuSchoolItemGroup.tab)).setRegistryName("saber"));
	}
}
