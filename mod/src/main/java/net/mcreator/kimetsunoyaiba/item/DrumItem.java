package net.mcreator.kimetsunoyaiba.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.StartKekkizyutuProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The drum held in the hand, named by part 007's StartKekkizyutuProcedure beside the drum armor
 * (DrumArmorItem): a demon's right click starts the drum's art, 1850 (KekkizyutuKyogaiTumeProcedure),
 * as the armor's special attack does. No part holds it; the registry name is the one part 002's later
 * version gives it (DRUM), and the values are those of the art items (a creative tab, one in a stack).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class DrumItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:drum")
	public static final Item block = null;

	public DrumItem(KimetsunoyaibaModElements instance) {
		super(instance, 1680);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is taken first and returned unchanged, so the click reports
				// the parent's outcome whatever the procedure does. The procedure gets the stack
				// from that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					// Nothing here checks the side, so the procedure is called on every side the
					// click reaches.
					StartKekkizyutuProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("drum"));
	}
}
