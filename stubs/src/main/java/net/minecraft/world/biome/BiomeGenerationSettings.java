// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** The surface builder and each feature with its stage, in the order they were added. */
public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surface, List<Feature> features) {
	public record Feature(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surface;
		private final List<Feature> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.add(new Feature(stage, feature));
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surface, List.copyOf(features));
		}
	}
}
