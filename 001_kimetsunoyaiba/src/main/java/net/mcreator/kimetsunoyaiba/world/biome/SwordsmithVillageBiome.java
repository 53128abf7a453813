/*
 * Defines a rainy forest biome built around giant pine-style trees and registers it without adding
 * it to any BiomeManager list. The constructor subscribes a handler to the mod bus. On the biome
 * registry event the handler assembles surface, vegetation and ambience settings, stores the Biome
 * in the static field and registers it as kimetsunoyaiba:swordsmith_village. init is empty.
 */
package net.mcreator.kimetsunoyaiba.world.biome;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KimetsunoyaibaModElements.ModElement.Tag
public class SwordsmithVillageBiome extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Assigned once by the handler; nothing in this element reads it after registration.
	 */
	public static Biome biome;

	public SwordsmithVillageBiome(KimetsunoyaibaModElements instance) {
		super(instance, 664);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding if a previous Register event already created the biome.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The top layer is Blocks.field_196658_i and the two lower layers are
			// Blocks.field_150346_d.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// GiantTrunkPlacer(13, 2, 14) makes trunks 13 plus up to 2 plus up to 14 blocks, so 13
			// to 29 tall. The MegaPineFoliagePlacer crown height is built from FeatureSpread 13
			// and 4. AtSurfaceWithExtraConfig(5, 0.1, 1) gives 5 trees, or 6 with a 10% chance.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
							new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
									FeatureSpread.func_242253_a(13, 4)),
							new GiantTrunkPlacer(13, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
									Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, (float) 0.1, 1))));
			// NoiseDependant(-0.8, 5, 4) uses a count of 5 below noise -0.8, otherwise 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
									Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			// Ten repeats, each with a 0.3 probability config.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new ProbabilityConfig((float) 0.3)).func_242731_b(10).func_227228_a_(Features.Placements.field_244003_n));
			// Both placements are chained, then repeated 3 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
			// Two shared vanilla feature sets are appended before the settings are built below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// RainType RAIN and Category FOREST; the floats are 1.5, 0.05, 1.0 and 0.5. The spawn
			// info is left as func_242571_a made it.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
					.func_205421_a((float) 1.5).func_205420_b((float) 0.05).func_205414_c(1.0f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("kimetsunoyaiba:swordsmith_village"));
		}
	}

	/**
	 * Empty, so this element adds the biome to no BiomeManager list; it is only registered.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
