/*
 * Checks what the mod sets up at start. Every class with the element Tag annotation has exactly
 * one element, and the elements run in non-decreasing sortid order. Sample ids resolve in the
 * Forge registries: a block and its item, an item, an enchantment and a sound. The five kimetsu
 * game rules exist, and kimetsuPvP is off by default and can be switched by command.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.block.TatamiBlock;
import net.mcreator.kimetsunoyaiba.enchantment.RedSwordEnchantment;
import net.mcreator.kimetsunoyaiba.item.OnigiriItem;
import net.mcreator.kimetsunoyaiba.world.KimetsuPvPGameRule;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Mods;

class StartTest {
	@Test
	void elementsAreCreatedInSortOrderAndRegistered() throws Exception {
		Host host = Host.start();
		List<KimetsunoyaibaModElements.ModElement> elements = ((KimetsunoyaibaMod) Mods.mod()).elements.getElements();
		List<Class<?>> tagged = Mods.classes().stream().filter(c -> c.isAnnotationPresent(KimetsunoyaibaModElements.ModElement.Tag.class))
				.collect(Collectors.toList());
		// Equal sizes together with set containment mean each tagged class has an element; a
		// duplicate of one class would leave another class out and fail containsAll.
		assertEquals(tagged.size(), elements.size());
		assertTrue(elements.stream().map(Object::getClass).collect(Collectors.toSet()).containsAll(tagged));
		// Neighbours are compared pairwise with <=, so equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertSame(TatamiBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kimetsunoyaiba:tatami")));
		// The item registered under the same id is a BlockItem that places the tatami block.
		assertSame(TatamiBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("kimetsunoyaiba:tatami"))).func_179223_d());
		assertSame(OnigiriItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kimetsunoyaiba:onigiri")));
		assertSame(RedSwordEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("kimetsunoyaiba:crimson_red_blade")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("kimetsunoyaiba:sword_sweep")));

		for (String rule : new String[]{"kimetsuAutBuilding", "kimetsuBlockBreak", "kimetsuEnglishMode", "kimetsuHardcore", "kimetsuPvP"})
			assertTrue(GameRules.rules().keySet().stream().anyMatch(key -> key.func_223576_a().equals(rule)), rule);
		assertFalse(host.world.func_82736_K().func_223586_b(KimetsuPvPGameRule.gamerule));
		host.execute("gamerule kimetsuPvP true");
		assertTrue(host.world.func_82736_K().func_223586_b(KimetsuPvPGameRule.gamerule));
		// Set back to false, so later tests in the same host see the default.
		host.execute("gamerule kimetsuPvP false");
	}
}
