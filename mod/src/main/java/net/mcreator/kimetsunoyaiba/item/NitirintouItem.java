package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain nichirin sword that MobSlayerEntity holds. No breathing style names it (neither StartBreathesProcedure nor ChangeBreathProcedure lists it), so it is a plain sword without the breathing hooks of its coloured siblings.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class NitirintouItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this field after "kimetsunoyaiba:nitirintou" is registered, so it reads null
	 * before then. The name given to setRegistryName must keep matching it.
	 */
	@ObjectHolder("kimetsunoyaiba:nitirintou")
	public static final Item block = null;

	public NitirintouItem(KimetsunoyaibaModElements instance) {
		super(instance, 1350);
	}

	@Override
	public void initElements() {
		// The tier's attack 3 plus the 3 given to SwordItem adds 6 damage over the holder's base.
		// The -2.4 on the base speed of 4 leaves 1.6 swings a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Inferred: the tier of its coloured siblings (NichirinswordBambooItem: durability 800, speed 4, attack bonus 3).
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScarletOreRareItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("nitirintou"));
	}
}
