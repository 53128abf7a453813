/*
 * Registers a SwordItem named sword_kokushibo_body, built from an anonymous IItemTier that returns
 * fixed numbers and an Ingredient constant, plus the extra constructor values 3 and -3f.
 * Construction is deferred to the queued supplier, and each call of it makes a new item.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class SwordKokushiboBodyItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:sword_kokushibo_body")
	public static final Item block = null;
	public SwordKokushiboBodyItem(KimetsunoyaibaModElements instance) {
		super(instance, 1092);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sword_kokushibo_body"));
	}
}
