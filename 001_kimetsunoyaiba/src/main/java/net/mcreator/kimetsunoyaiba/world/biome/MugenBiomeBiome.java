/*
 * Registers a bare biome that adds no features and no spawns of its own. The constructor
 * subscribes a handler to the mod bus. The handler builds the Biome once, stores it in the static
 * field and registers it as kimetsunoyaiba:mugen_biome. init is empty, so this element never adds
 * the biome to a BiomeManager list.
 */
package net.mcreator.kimetsunoyaiba.world.biome;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KimetsunoyaibaModElements.ModElement.Tag
public class MugenBiomeBiome extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Set once by the handler; it stays null until the biome registry event has run.
	 */
	public static Biome biome;

	public MugenBiomeBiome(KimetsunoyaibaModElements instance) {
		super(instance, 487);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early if the biome already exists, so only one instance is ever registered
			// under this name.
			if (biome != null)
				return;
			// All six ambience values are the same int, -12376832, so every setter receives an
			// identical value.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12376832).func_235246_b_(-12376832).func_235248_c_(-12376832)
					.func_242539_d(-12376832).func_242540_e(-12376832).func_242541_f(-12376832).func_235238_a_();
			// Blocks.field_201941_jj fills the top, under and underwater surface slots alike.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_201941_jj.func_176223_P(),
							Blocks.field_201941_jj.func_176223_P(), Blocks.field_201941_jj.func_176223_P())));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Both RainType and Category are NONE; the four floats are 0, 0, 1.0 and 0. The built
			// settings hold only the surface builder.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a((float) 0)
					.func_205420_b((float) 0).func_205414_c(1.0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("kimetsunoyaiba:mugen_biome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
