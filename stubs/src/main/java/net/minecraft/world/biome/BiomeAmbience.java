// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public record BiomeAmbience(int fog, int water, int waterFog, int sky, Integer foliage, Integer grass, SoundEvent ambientSound, BackgroundMusicSelector music) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;
		private SoundEvent ambientSound;
		private BackgroundMusicSelector music;

		public Builder func_235239_a_(int color) {
			fog = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			water = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFog = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			sky = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliage = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grass = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			ambientSound = sound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector selector) {
			music = selector;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Unset fog, water, water fog and sky colours build as 0 here, unlike the game, which
			// throws IllegalStateException for each missing one.
			return new BiomeAmbience(fog, water, waterFog, sky, foliage, grass, ambientSound, music);
		}
	}
}
