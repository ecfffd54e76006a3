/*
 * Checks how the mod's two biomes are merged into generated dimensions: which biome points the
 * overworld and nether noise sources list, which surface rules head each level's rule sequence,
 * and that a repeated server-start event or another dimension type changes nothing. Each instance
 * boots the loader and takes its three levels from the server.
 */
package net.mcreator.holyslapofexistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.holyslapofexistence.block.SpiritRealmPortalBlock;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BiomesTest {
	static final String EMPTY = "holy_slap_of_existence:biome_of_emptyness", INCINERATED = "holy_slap_of_existence:incinerated_biome";
	final MinecraftServer server = StandInLoader.boot().server;
	final ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"))),
			spiritRealm = server.m_129880_(SpiritRealmPortalBlock.SPIRIT_REALM);

	/**
	 * Casts the biome source to MultiNoiseBiomeSource and returns the biome id of each parameter
	 * point in order, so repeated points show up as repeated ids.
	 */
	static List<String> biomes(ServerLevel level) {
		return ((MultiNoiseBiomeSource) level.stem.m_63990_().m_62218_()).f_48435_.m_186850_().stream().map(point -> point.second().toString()).toList();
	}

	/**
	 * Casts the generator to NoiseBasedChunkGenerator and its surface rule to a sequence, then
	 * returns the sequence's member rules. Any other shape throws ClassCastException.
	 */
	static List<SurfaceRules.RuleSource> rules(ServerLevel level) {
		return ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) level.stem.m_63990_()).f_64318_.m_203334_().surfaceRule()).f_189697_();
	}

	@Test
	void theTwoBiomesJoinOverworldAndNetherAndTheirSurfaceRulesComeFirst() {
		// Each mod biome appears twice, after the dimension's two vanilla biomes, for six points
		// per level.
		assertEquals(List.of("minecraft:plains", "minecraft:desert", EMPTY, EMPTY, INCINERATED, INCINERATED), biomes(overworld));
		assertEquals(List.of("minecraft:nether_wastes", "minecraft:crimson_forest", EMPTY, EMPTY, INCINERATED, INCINERATED), biomes(nether));
		List<SurfaceRules.RuleSource> overworldRules = rules(overworld), netherRules = rules(nether), spiritRules = rules(spiritRealm);
		// Rule i belongs to biome i: index 0 wraps the empty biome and index 1 the incinerated
		// one. The nether's wrapper is bounded by above_bottom(5) and below_top(5).
		for (int i = 0; i < 2; i++) {
			String biome = List.of(EMPTY, INCINERATED).get(i);
			assertTrue(overworldRules.get(i).toString().startsWith("if(biome(" + biome + "), if(above_preliminary_surface, "));
			assertTrue(netherRules.get(i).toString().startsWith("if(biome(" + biome + "), if(y_above(above_bottom(5), 0), if(not(y_above(below_top(5), 0)), "));
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(server.m_206579_().m_175515_(Registry.f_122885_)
					.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome))).m_203334_().ambientSound()));
		}
		// The spirit realm keeps only the original rules, equal to the overworld's after the two
		// added ones, and names no mod id. The nether's 3 are the 2 added rules plus one more.
		assertEquals(spiritRules, overworldRules.subList(2, overworldRules.size()));
		assertEquals(3, netherRules.size());
		assertFalse(spiritRules.toString().contains("holy_slap_of_existence"));
	}

	@Test
	void aSecondServerStartAddsNoPointTwice() {
		List<String> overworldBiomes = biomes(overworld), netherBiomes = biomes(nether);
		// Posting ServerAboutToStartEvent again replays the merge. Equal lists and an overworld
		// total of 4 rules (2 added plus 2 kept) show that nothing is added twice.
		StandInLoader.boot().forgeBus.post(new ServerAboutToStartEvent(server));
		assertEquals(overworldBiomes, biomes(overworld));
		assertEquals(netherBiomes, biomes(nether));
		assertEquals(4, rules(overworld).size());
	}

	@Test
	void otherDimensionTypesKeepTheirRule() {
		// A sequence rebuilt from the spirit realm's rules must come back as the very same object,
		// so adaptSurfaceRule leaves that dimension type's rule alone.
		SurfaceRules.RuleSource rule = SurfaceRules.m_198272_(rules(spiritRealm).toArray(SurfaceRules.RuleSource[]::new));
		assertSame(rule, HolySlapOfExistenceModBiomes.adaptSurfaceRule(rule, spiritRealm.stem.m_204521_()));
	}
}
