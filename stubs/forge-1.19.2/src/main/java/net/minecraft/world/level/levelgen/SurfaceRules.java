// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static RuleSource m_198272_(RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return new AbovePreliminarySurface();
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	public static ConditionSource m_189400_(VerticalAnchor anchor, int surfaceDepthMultiplier) {
		return new YConditionSource(anchor, surfaceDepthMultiplier);
	}

	public static ConditionSource m_189392_(ConditionSource target) {
		return new NotConditionSource(target);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/**
	 * Each record here prints a compact form, while the game's records use the default record
	 * output.
	 */
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
		public String toString() {
			return "sequence" + f_189697_.toString().replace('[', '(').replace(']', ')');
		}
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
		public String toString() {
			return "if(" + ifTrue + ", " + thenRun + ")";
		}
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
		public String toString() {
			return "state(" + resultState + ")";
		}
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
		public String toString() {
			return "biome" + biomes.toString().replace('[', '(').replace(']', ')');
		}
	}

	record AbovePreliminarySurface() implements ConditionSource {
		public String toString() {
			return "above_preliminary_surface";
		}
	}

	record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
		public String toString() {
			return "stone_depth(" + offset + ", " + addSurfaceDepth + ", " + secondaryDepthRange + ", " + surfaceType + ")";
		}
	}

	record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
		public String toString() {
			return "water(" + offset + ", " + surfaceDepthMultiplier + ")";
		}
	}

	record YConditionSource(VerticalAnchor anchor, int surfaceDepthMultiplier) implements ConditionSource {
		public String toString() {
			return "y_above(" + anchor + ", " + surfaceDepthMultiplier + ")";
		}
	}

	record NotConditionSource(ConditionSource target) implements ConditionSource {
		public String toString() {
			return "not(" + target + ")";
		}
	}
}
