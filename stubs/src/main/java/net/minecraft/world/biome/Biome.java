// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder climate;

	private Biome(Builder climate) {
		// The builder itself is kept, so later builder calls change this biome, unlike the game,
		// which copies the settings.
		this.climate = climate;
	}

	public MobSpawnInfo func_242433_b() {
		return climate.spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return climate.generation;
	}

	public BiomeAmbience func_235089_q_() {
		return climate.effects;
	}

	/** Its name and climate: precipitation, category, depth, scale, temperature and downfall. */
	public String toString() {
		return super.toString() + " " + climate.precipitation + " " + climate.category + " " + climate.depth + " " + climate.scale + " " + climate.temperature + " " + climate.downfall;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome func_242455_a() {
			// Any setting left unset is accepted here, unlike the game, which throws
			// IllegalStateException when a parameter is missing.
			return new Biome(this);
		}
	}
}
