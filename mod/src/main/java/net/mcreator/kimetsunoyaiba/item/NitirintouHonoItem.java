package net.mcreator.kimetsunoyaiba.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.ChangingBreathesProcedure;
import net.mcreator.kimetsunoyaiba.procedures.StartBreathesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A nichirin sword: a flame sword: "breathes" 301 + select (StartBreathes), flame forms in ChangeBreath. Right click starts the selected breathing form
 * (StartBreathesProcedure); while the sword is the selected hotbar stack, ChangingBreathesProcedure
 * changes the selected form when the holder swings it.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class NitirintouHonoItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * This field is injected after registration and reads null before that. The id has to equal
	 * the registry name set below.
	 */
	@ObjectHolder("kimetsunoyaiba:nichirinsword_flame")
	public static final Item block = null;

	public NitirintouHonoItem(KimetsunoyaibaModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		// The sword is built when the registration supplier runs. Its damage modifier is 3 + 3 =
		// 6, shown as 7 with the base of 1. Its speed is 4 - 2.4 = 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Inferred: the tier of the part's nichirin swords NichirinswordBambooItem and
			// NichirinswordBamboo2Item (durability 800, speed 4, attack bonus 3, harvest level 1,
			// enchantability 2), shared by every sword of the family; repaired with the scarlet
			// ore that MakeSwordProcedure forges the swords from.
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
				// The repair stack reads the holder per call, so it is never taken from the field
				// before it is filled.
				return Ingredient.func_193369_a(new ItemStack(ScarletOreRareItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// With no side check, this runs on client and server, and the procedure gets
					// its inputs by these key names.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					StartBreathesProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// inventoryTick fires every tick, but only ticks with selected set call the
				// procedure.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					ChangingBreathesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nichirinsword_flame"));
	}
}
