/*
 * Extends world generation when the server is about to start. For each dimension stem whose type
 * matches one of two built-in dimension type keys, it appends four climate points for two mod
 * biomes to a multi-noise biome source. It then swaps in a rebuilt biome source, resets the
 * memoized data derived from it, and passes the dimension type holder to the generator's settings
 * through the nested interface. adaptSurfaceRule is a separate entry point: given a rule and a
 * dimension type holder, it puts biome-specific surface rules ahead of that rule.
 */
package net.mcreator.holyslapofexistence.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HolySlapOfExistenceModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		// Biome holders for the added points are looked up by key in this registry.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// Every stem is visited; the two type checks below are independent, and a stem matching
		// neither is left untouched.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			Holder<DimensionType> dimensionType = entry.getValue().m_204521_();
			// The key f_223538_ is the same one that selects injectOverworldSurfaceRules in
			// adaptSurfaceRule.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// Only a MultiNoiseBiomeSource is extended; any other biome source keeps its
				// biomes, though the settings hook below still runs.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copies the existing pairs into a mutable list, so the new points are
					// appended after them rather than replacing them.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// Two points per biome follow; within each pair every argument matches except
					// the fifth, m_186820_(0.0f) in the first and m_186820_(1.0f) in the second.
					addParameterPoint(parameters, new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2, 0.8f), Climate.Parameter.m_186822_(-2, 2.0f), Climate.Parameter.m_186822_(0.3f, 1),
							Climate.Parameter.m_186822_(-0.4f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1, 2.0f), 0L),
							biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "biome_of_emptyness")))));
					addParameterPoint(parameters, new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2, 0.8f), Climate.Parameter.m_186822_(-2, 2.0f), Climate.Parameter.m_186822_(0.3f, 1),
							Climate.Parameter.m_186822_(-0.4f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1, 2.0f), 0L),
							biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "biome_of_emptyness")))));
					// The first range for incinerated_biome starts at 0.8f, where the
					// biome_of_emptyness one ends; its third and fourth ranges are wider.
					addParameterPoint(parameters, new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8f, 2), Climate.Parameter.m_186822_(-1.6f, 2.0f), Climate.Parameter.m_186822_(0.4f, 1.4f),
							Climate.Parameter.m_186822_(-1.4f, 1.6f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1, 2.0f), 0L),
							biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "incinerated_biome")))));
					addParameterPoint(parameters, new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8f, 2), Climate.Parameter.m_186822_(-1.6f, 2.0f), Climate.Parameter.m_186822_(0.4f, 1.4f),
							Climate.Parameter.m_186822_(-1.4f, 1.6f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1, 2.0f), 0L),
							biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "incinerated_biome")))));
					// The biome source field is replaced in place, carrying over the original
					// f_48438_, so only the parameter list changes.
					chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Rebuilt so the cached computation reads f_62137_ after the swap;
					// Suppliers.memoize runs it on the first get and then returns the stored list.
					chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
							biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
				}
				// Runs whether or not the biome source was replaced. Casting through Object
				// compiles for any type, but at runtime it throws ClassCastException unless the
				// settings object implements the nested interface.
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					((HolySlapOfExistenceModNoiseGeneratorSettings) (Object) noiseGenerator.f_64318_.m_203334_()).setholy_slap_of_existenceDimensionTypeReference(dimensionType);
				}
			}
			// Repeats the same four points and settings hook for the key f_223539_, which selects
			// injectNetherSurfaceRules.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					addParameterPoint(parameters, new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2, 0.8f), Climate.Parameter.m_186822_(-2, 2.0f), Climate.Parameter.m_186822_(0.3f, 1),
							Climate.Parameter.m_186822_(-0.4f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1, 2.0f), 0L),
							biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "biome_of_emptyness")))));
					addParameterPoint(parameters, new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2, 0.8f), Climate.Parameter.m_186822_(-2, 2.0f), Climate.Parameter.m_186822_(0.3f, 1),
							Climate.Parameter.m_186822_(-0.4f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1, 2.0f), 0L),
							biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "biome_of_emptyness")))));
					addParameterPoint(parameters, new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8f, 2), Climate.Parameter.m_186822_(-1.6f, 2.0f), Climate.Parameter.m_186822_(0.4f, 1.4f),
							Climate.Parameter.m_186822_(-1.4f, 1.6f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1, 2.0f), 0L),
							biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "incinerated_biome")))));
					addParameterPoint(parameters, new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8f, 2), Climate.Parameter.m_186822_(-1.6f, 2.0f), Climate.Parameter.m_186822_(0.4f, 1.4f),
							Climate.Parameter.m_186822_(-1.4f, 1.6f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1, 2.0f), 0L),
							biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "incinerated_biome")))));
					chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
							biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
				}
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					((HolySlapOfExistenceModNoiseGeneratorSettings) (Object) noiseGenerator.f_64318_.m_203334_()).setholy_slap_of_existenceDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * Checks the f_223538_ key first; a holder matching neither key gets the rule back unchanged,
	 * so any dimension may be passed.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return injectOverworldSurfaceRules(currentRuleSource);
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_))
			return injectNetherSurfaceRules(currentRuleSource);
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		// The argument order follows the parameters: ground, underground, then underwater block;
		// here they are three vanilla block states.
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "biome_of_emptyness")),
				Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		// incinerated_biome uses the default states of three mod blocks in those same roles.
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "incinerated_biome")),
				HolySlapOfExistenceModBlocks.INCINERATED_GRASS.get().m_49966_(), HolySlapOfExistenceModBlocks.INCINERATED_STONE_BLOCK.get().m_49966_(),
				HolySlapOfExistenceModBlocks.INCINERATEDCOBBLESTONEBLOCK.get().m_49966_()));
		// An existing sequence is unpacked via f_189697_, so its children join the flat list
		// instead of nesting. For example, 3 existing rules give a list of 5.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
		// Any other rule is kept as one element after the two custom rules, giving a list of 3.
		customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * Same assembly as injectOverworldSurfaceRules, but the per-biome rules come from
	 * anySurfaceRule.
	 */
	private static SurfaceRules.RuleSource injectNetherSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "biome_of_emptyness")),
				Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("holy_slap_of_existence", "incinerated_biome")),
				HolySlapOfExistenceModBlocks.INCINERATED_GRASS.get().m_49966_(), HolySlapOfExistenceModBlocks.INCINERATED_STONE_BLOCK.get().m_49966_(),
				HolySlapOfExistenceModBlocks.INCINERATEDCOBBLESTONEBLOCK.get().m_49966_()));
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
		customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * Applies only after the m_189416_ check on biomeKey and then m_189425_(). Under the m_202171_
	 * check with false, groundBlock needs m_189382_(-1, 0) to pass as well, and underwaterBlock
	 * follows it in the same m_198272_ list. The m_202171_ check with true places
	 * undergroundBlock.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
								SurfaceRules.m_189390_(underwaterBlock))),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}

	/**
	 * Same block layout as preliminarySurfaceRule, but m_189425_() is replaced by m_189400_ with
	 * m_158930_(5), and by m_189392_ applied to m_189400_ with m_158935_(5).
	 */
	private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189400_(VerticalAnchor.m_158930_(5), 0), SurfaceRules.m_189394_(
						SurfaceRules.m_189392_(SurfaceRules.m_189400_(VerticalAnchor.m_158935_(5), 0)),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
								SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
										SurfaceRules.m_189390_(underwaterBlock))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))))));
	}

	/**
	 * Appends only when List.contains finds no equal element, using a linear scan, so a point
	 * equal to one in the copied list is not added twice.
	 */
	private static void addParameterPoint(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Pair<Climate.ParameterPoint, Holder<Biome>> biomePoint) {
		if (!parameters.contains(biomePoint)) {
			parameters.add(biomePoint);
		}
	}

	/**
	 * Called from onServerAboutToStart once for each matching stem that has a
	 * NoiseBasedChunkGenerator, passing that stem's dimension type holder.
	 */
	public interface HolySlapOfExistenceModNoiseGeneratorSettings {
		void setholy_slap_of_existenceDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
