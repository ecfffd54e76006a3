/*
 * Builds and registers one custom biome, then adds it to Forge's biome lists. The constructor
 * attaches a handler to the mod event bus. When the Biome registry event fires, that handler puts
 * together the ambience, surface, structure, tree, plant and spawn settings, keeps the result in
 * the static biome field and registers it. init runs at common setup and reads that field, so it
 * depends on registration having happened first. Two nested singleton tree decorators place the
 * trees' own leaf state where vines would go.
 */
package net.mcreator.holyslapofexistence.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.holyslapofexistence.HolySlapOfExistenceModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HolySlapOfExistenceModElements.ModElement.Tag
public class BiomeOfEmptinessBiome extends HolySlapOfExistenceModElements.ModElement {
	/**
	 * Null until registerBiomes builds it. Because init reads this field, init relies on the
	 * registry event having fired first.
	 */
	public static Biome biome;

	public BiomeOfEmptinessBiome(HolySlapOfExistenceModElements instance) {
		super(instance, 94);
		// Registering this handler on the mod bus is what lets registerBiomes receive the Biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated delivery of the event returns here, so the biome is built and registered
			// at most once.
			if (biome != null)
				return;

			// The same sound event ID is looked up twice. The second lookup is wrapped in a
			// BackgroundMusicSelector with delays of 12000 and 24000 and the flag set to true.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-16777216).func_235248_c_(-10066330)
					.func_242539_d(-10066330).func_242540_e(-1).func_242541_f(-13421773)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("holy_slap_of_existence:piano_background_go_brrr")))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("holy_slap_of_existence:piano_background_go_brrr")), 12000, 24000, true))
					.func_235238_a_();
			// The second and third SurfaceBuilderConfig states are the same block, so the layer
			// under the top layer and the underwater layer match.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
			// The trees use the same leaf state that the two custom decorators below place.
			// StraightTrunkPlacer(4, 2, 0) gives trunks 4 to 6 blocks tall.
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one tree, with a 10% chance of a second.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
											.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 4) gives a count of 5 where the noise is below -0.8 and a
			// count of 4 everywhere else.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// These helpers add their shared features directly into the same builder, so they must
			// run before func_242508_a finalises it.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// Every Spawners entry has weight 20 and a group size fixed at 4. The first entity
			// type appears under both MONSTER and CREATURE.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
			// The spawn and generation builders are finalised here, so anything added to them
			// after this point would not reach the biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// init later looks up this namespaced name to rebuild the biome's RegistryKey.
			event.getRegistry().register(biome.setRegistryName("holy_slap_of_existence:biome_of_emptiness"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls rebuild the same key from the biome's registered name. The BiomeManager entry
		// puts the biome in the WARM list with weight 10.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MODIFIED});
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * A singleton. Its class initialisation, started when registerBiomes reads instance, creates
	 * and registers its TreeDecoratorType. The unit codec always decodes to this same instance, so
	 * the decorator holds no per-tree state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(()->instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("biome_of_emptiness_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered type links this decorator to the codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Place leaves instead of vines
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty booleanProp, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBoxIn) {
			func_227423_a_(worldIn, pos, Blocks.field_196642_W.func_176223_P(), changedBlocks, boundingBoxIn);
		}
	}

	/**
	 * Works like the leaf decorator above but has its own registry name, and its codec is typed to
	 * this subclass rather than the parent type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(()->instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("biome_of_emptiness_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Place leaves instead of vines
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty booleanProp, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBoxIn) {
			func_227423_a_(worldIn, pos, Blocks.field_196642_W.func_176223_P(), changedBlocks, boundingBoxIn);
		}
	}
}
