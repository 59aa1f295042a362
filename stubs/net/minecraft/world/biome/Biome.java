// Stand-in (stubs/) for Minecraft's Biome and its Builder.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome biome = new Biome();

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		/** setEffects */
		public Builder func_235097_a_(BiomeAmbience effects) {
			biome.effects = effects;
			return this;
		}

		/** withMobSpawnSettings */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			biome.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** withGenerationSettings */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/** build */
		public Biome func_242455_a() {
			// Gives back the same biome on every call, even with settings unset; Minecraft builds
			// a new one and throws IllegalStateException if any parameter is missing.
			return biome;
		}
	}
}
