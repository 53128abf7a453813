/*
 * Checks the mod's biome setup after startup. Each biome object must be the same instance as the
 * registry entry under its name, and exactly four biomes are offered to warm generation with fixed
 * weights. The recorded output must show mt_natagumo's spawners and mt_yoko's surface. Collecting
 * the WARM entries into a map throws on a duplicate key, so a biome added twice fails instead of
 * merging.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.world.biome.MtNatagumoBiome;
import net.mcreator.kimetsunoyaiba.world.biome.MtSagiriBiome;
import net.mcreator.kimetsunoyaiba.world.biome.MtYokoBiome;
import net.mcreator.kimetsunoyaiba.world.biome.MugenBiomeBiome;
import net.mcreator.kimetsunoyaiba.world.biome.MugenTrainBiome;
import net.mcreator.kimetsunoyaiba.world.biome.SwordsmithVillageBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Recorder;

class BiomesTest {
	/**
	 * Builds the biome registry key for a name in the kimetsunoyaiba namespace, the form of key
	 * that BiomeManager entries carry.
	 */
	private static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("kimetsunoyaiba", name));
	}

	@Test
	void biomesAreRegisteredAndFourAreOfferedToOverworldGeneration() throws Exception {
		Host.start();
		// assertSame demands the very instance, not an equal one; the biome name serves as the
		// failure message.
		Map.of("mt_natagumo", MtNatagumoBiome.biome, "mt_sagiri", MtSagiriBiome.biome, "mt_yoko", MtYokoBiome.biome, "mugen_biome", MugenBiomeBiome.biome,
				"mugen_train", MugenTrainBiome.biome, "swordsmith_village", SwordsmithVillageBiome.biome)
				.forEach((name, biome) -> assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("kimetsunoyaiba", name)), name));

		// mugen_biome and swordsmith_village are registered but not added.
		assertEquals(Map.of(key("mt_natagumo"), 10, key("mt_sagiri"), 10, key("mt_yoko"), 8, key("mugen_train"), 8),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
						.collect(Collectors.toMap(BiomeManager.BiomeEntry::getKey, BiomeManager.BiomeEntry::getWeight)));

		// The biome's own spawners come through the loading event first.
		assertEquals("[minecraft:spider weight 20, 4-4, minecraft:cave_spider weight 20, 4-4]",
				MtNatagumoBiome.biome.spawns().spawners(EntityClassification.MONSTER).subList(0, 2).toString());
		// Only a prefix is matched, so anything after the stone top in the recorded line is
		// ignored.
		assertTrue(Recorder.lines.stream().anyMatch(line -> line.startsWith("world generation of kimetsunoyaiba:mt_yoko: surface minecraft:default{top minecraft:stone")));
	}
}
