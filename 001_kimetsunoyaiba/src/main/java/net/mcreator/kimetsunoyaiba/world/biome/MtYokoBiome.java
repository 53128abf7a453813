/*
 * Defines one custom biome and adds it to world generation. The constructor subscribes a nested
 * handler to the mod event bus. When the biome registry event fires, the handler builds the
 * ambience, surface, vegetation features and spawn info, stores the finished Biome in the static
 * field and registers it as kimetsunoyaiba:mt_yoko. The later common-setup call reads that same
 * field to add the biome to Forge's WARM list with weight 8. It therefore relies on the registry
 * event having run first, which Forge's lifecycle provides.
 */
package net.mcreator.kimetsunoyaiba.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KimetsunoyaibaModElements.ModElement.Tag
public class MtYokoBiome extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Shared state: the registry handler assigns it once and init reads it; it stays null until
	 * the biome registry event has run.
	 */
	public static Biome biome;

	public MtYokoBiome(KimetsunoyaibaModElements instance) {
		super(instance, 505);
		// Registering an instance rather than the class means the non-static @SubscribeEvent
		// method is the one the bus picks up for RegistryEvent.Register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Static nested class, so it holds no reference to the element and only touches the static
	 * biome field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated Register event: once biome is built, the method returns
			// without rebuilding it, so the same name is never registered twice.
			if (biome != null)
				return;
			// Six int values are passed in order to the ambience builder's setters and used as
			// given, with no conversion.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The same block state, Blocks.field_150348_b, fills all three SurfaceBuilderConfig
			// slots, so the top, under and underwater layers are identical.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// StraightTrunkPlacer(4, 2, 0) makes trunks 4 plus up to 2 plus up to 0 blocks tall,
			// so 4 to 6. AtSurfaceWithExtraConfig(3, 0.1, 1) places 3 trees with a 10% chance of 1
			// more, giving 3 or 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
									Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, (float) 0.1, 1))));
			// NoiseDependant(-0.8, 5, 4) chooses the count from surface noise: 5 where the noise
			// is below -0.8, otherwise 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
									Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			// Repeated 10 times, each attempt carrying a 0.3 probability config, before the final
			// placement is applied.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new ProbabilityConfig((float) 0.3)).func_242731_b(10).func_227228_a_(Features.Placements.field_244003_n));
			// Both placements are chained first, and the whole chain is then repeated 4 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// Replaces the two listed target states, which are the surface block, with
			// Blocks.field_150351_n. The sphere size comes from FeatureSpread 2 and 3 with a
			// half-height of 2, and the feature is repeated 4 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
							FeatureSpread.func_242253_a(2, 3), 2,
							ImmutableList.of(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
			// Appends two shared vanilla feature sets after the custom ones. This must happen
			// before the settings are built below, because the biome keeps only the built object.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			// Nothing is added to this spawn builder, so the biome gets only what func_242571_a
			// sets.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// RainType NONE and Category EXTREME_HILLS; the four floats 3.2, 0.2, 1.0 and 0 go to
			// the builder's setters in that order.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS)
					.func_205421_a((float) 3.2).func_205420_b((float) 0.2).func_205414_c(1.0f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name is set on this exact instance, and init later resolves the key from the
			// same object.
			event.getRegistry().register(biome.setRegistryName("kimetsunoyaiba:mt_yoko"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the biome's RegistryKey through the world-gen registry and adds it to the WARM
		// list with weight 8. This needs biome to have been set by the handler already.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 8));
	}
}
