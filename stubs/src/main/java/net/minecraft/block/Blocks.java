// Stand-in for Minecraft's Blocks: only the vanilla blocks that the mod names, registered under their ids (with their items), with their hardness.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air gets no item here, so its item is null, unlike the game, where air has an air item.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = registerWithItem("stone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	public static final Block field_196658_i = registerWithItem("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150346_d = registerWithItem("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150351_n = registerWithItem("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.6F, 0.6F)));
	/**
	 * Water and lava here are plain blocks with no level property and no noCollision, so entities
	 * stand on them in this stub, unlike the game, where they pass through.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(new Material("water", false)).func_200948_a(100.0F, 100.0F)));
	public static final Block field_150353_l = register("lava", new Block(AbstractBlock.Properties.func_200945_a(new Material("lava", false)).func_200948_a(100.0F, 100.0F)));
	/**
	 * Logs here have no axis property, unlike the game's logs, which are rotated pillar blocks.
	 */
	public static final Block field_196617_K = registerWithItem("oak_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)));
	public static final Block field_196618_L = registerWithItem("spruce_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F)));
	public static final Block field_196642_W = registerWithItem("oak_leaves",
			new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2F, 0.2F).func_226896_b_()));
	public static final Block field_196645_X = registerWithItem("spruce_leaves",
			new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2F, 0.2F).func_226896_b_()));
	public static final Block field_150340_R = registerWithItem("gold_block",
			new Block(AbstractBlock.Properties.func_200945_a(new Material("metal", true)).func_200948_a(3.0F, 6.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE)));
	public static final Block field_150432_aD = registerWithItem("ice", new Block(AbstractBlock.Properties.func_200945_a(new Material("ice", true)).func_200948_a(0.5F, 0.5F).func_226896_b_()));
	public static final Block field_222405_kQ = registerWithItem("bamboo", new Block(AbstractBlock.Properties.func_200945_a(new Material("bamboo", true)).func_200948_a(1.0F, 1.0F).func_226896_b_()));
	public static final Block field_201941_jj = register("cave_air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}

	/**
	 * A block that has an item form, registered under the same id.
	 */
	private static Block registerWithItem(String name, Block block) {
		Item item = new BlockItem(register(name, block), new Item.Properties());
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return block;
	}
}
