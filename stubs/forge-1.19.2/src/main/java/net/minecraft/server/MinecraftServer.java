// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
	private final Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
	private final Registry<NoiseGeneratorSettings> noiseSettings = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings")));
	private final Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
	private final RegistryAccess registryAccess = new RegistryAccess(biomes, dimensionTypes, noiseSettings, stems);
	private final WorldData worldData = new WorldData(new WorldGenSettings(stems));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only these four vanilla biomes exist here, while Minecraft registers every vanilla
		// biome.
		for (String biome : List.of("plains", "desert", "nether_wastes", "crimson_forest"))
			biomes.register(new ResourceLocation(biome), new Biome(new BiomeGenerationSettings(List.of()), null));
		// Only features and effects.ambient_sound are read, while Minecraft decodes the whole
		// biome file and rejects one that lacks required fields.
		data("worldgen/biome", (id, json) -> biomes.register(id, new Biome(new BiomeGenerationSettings(features(json)),
				json.getAsJsonObject("effects").has("ambient_sound") ? new ResourceLocation(json.getAsJsonObject("effects").get("ambient_sound").getAsString()) : null)));
		// Only overworld and the_nether are built in here, while Minecraft also has the_end and
		// overworld_caves.
		dimensionTypes.register(new ResourceLocation("overworld"), new DimensionType(new ResourceLocation("overworld")));
		dimensionTypes.register(new ResourceLocation("the_nether"), new DimensionType(new ResourceLocation("the_nether")));
		data("dimension_type", (id, json) -> dimensionTypes.register(id, new DimensionType(new ResourceLocation(json.get("effects").getAsString()))));
		// Minecraft's surface rules are far longer than these, and it also has amplified,
		// large_biomes, caves and end noise settings.
		noiseSettings.register(new ResourceLocation("overworld"), new NoiseGeneratorSettings(overworldLikeSurface()));
		noiseSettings.register(new ResourceLocation("nether"), new NoiseGeneratorSettings(SurfaceRules.m_189394_(
				SurfaceRules.m_189392_(SurfaceRules.m_189400_(VerticalAnchor.m_158935_(5), 0)), SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_()))));
		noiseSettings.register(new ResourceLocation("floating_islands"), new NoiseGeneratorSettings(overworldLikeSurface()));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		// Only two biome points here, while Minecraft's overworld preset places many biomes.
		stems.register(new ResourceLocation("overworld"), new LevelStem(dimensionTypes.m_206081_(BuiltinDimensionTypes.f_223538_), new NoiseBasedChunkGenerator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(point("plains", Climate.Parameter.m_186822_(-0.45f, 0.2f), Climate.Parameter.m_186822_(-1, 0.1f)),
						point("desert", Climate.Parameter.m_186822_(0.55f, 1), Climate.Parameter.m_186822_(-1, 0.1f)))), Optional.of(new ResourceLocation("overworld"))),
				noiseSettings.m_206081_(key(noiseSettings, "overworld")))));
		// Two of the five vanilla nether biomes, and no the_end stem follows, unlike in Minecraft.
		stems.register(new ResourceLocation("the_nether"), new LevelStem(dimensionTypes.m_206081_(BuiltinDimensionTypes.f_223539_), new NoiseBasedChunkGenerator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(point("nether_wastes", zero, zero), point("crimson_forest", Climate.Parameter.m_186820_(0.4f), zero))),
						Optional.of(new ResourceLocation("nether"))),
				noiseSettings.m_206081_(key(noiseSettings, "nether")))));
		data("dimension", (id, json) -> {
			JsonObject generator = json.getAsJsonObject("generator"), source = generator.getAsJsonObject("biome_source");
			// Other generators and biome sources are rejected here, though Minecraft accepts them.
			if (!generator.get("type").getAsString().equals("minecraft:noise") || !source.get("type").getAsString().equals("minecraft:fixed"))
				throw new IllegalArgumentException("Unsupported generator in dimension " + id);
			stems.register(id, new LevelStem(dimensionTypes.m_206081_(key(dimensionTypes, json.get("type").getAsString())),
					new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.m_206081_(key(biomes, source.get("biome").getAsString()))),
							noiseSettings.m_206081_(key(noiseSettings, generator.get("settings").getAsString())))));
		});
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : stems.m_6579_()) {
			ResourceKey<Level> level = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
			levels.put(level, new ServerLevel(this, level, stem.getValue()));
		}
	}

	private static SurfaceRules.RuleSource overworldLikeSurface() {
		return SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())))),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())));
	}

	private Pair<Climate.ParameterPoint, Holder<Biome>> point(String biome, Climate.Parameter temperature, Climate.Parameter humidity) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new Pair<>(new Climate.ParameterPoint(temperature, humidity, zero, zero, zero, zero, 0L), biomes.m_206081_(key(biomes, biome)));
	}

	private static <T> ResourceKey<T> key(Registry<T> registry, String id) {
		return ResourceKey.m_135785_(registry.key(), new ResourceLocation(id));
	}

	@SuppressWarnings("unchecked")
	private static List<List<String>> features(JsonObject biome) {
		return new Gson().fromJson(biome.get("features"), List.class);
	}

	private static void data(String kind, BiConsumer<ResourceLocation, JsonObject> reader) {
		Pattern pattern = Pattern.compile("([^/]+)/" + kind + "/([^/]+)\\.json");
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				Path root;
				try {
					root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("data") : Path.of(uri);
				} catch (FileSystemAlreadyExistsException e) {
					root = FileSystems.getFileSystem(uri).getPath("data");
				}
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.sorted().toList()) {
						Matcher matcher = pattern.matcher(root.relativize(file).toString().replace('\\', '/'));
						if (matcher.matches())
							reader.accept(new ResourceLocation(matcher.group(1), matcher.group(2)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not read the data packs", e);
		}
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public void report(PrintStream out) {
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : biomes.m_6579_())
			out.println("biome " + biome.getKey() + (biome.getValue().ambientSound() == null ? "" : ", ambient sound " + biome.getValue().ambientSound()));
		levels.forEach((dimension, level) -> {
			LevelStem stem = level.stem;
			out.println("level " + dimension + ", type " + stem.m_204521_() + " (effects " + stem.m_204521_().m_203334_().effectsLocation() + ")");
			out.println("  biome source: " + stem.m_63990_().m_62218_());
			if (stem.m_63990_() instanceof NoiseBasedChunkGenerator generator) {
				SurfaceRules.RuleSource rule = generator.f_64318_.m_203334_().surfaceRule();
				out.println("  surface rule: " + (rule instanceof SurfaceRules.SequenceRuleSource sequence
						? sequence.f_189697_().stream().map(r -> "\n    " + r).collect(Collectors.joining("", "sequence", "")) : rule));
			}
		});
	}
}
