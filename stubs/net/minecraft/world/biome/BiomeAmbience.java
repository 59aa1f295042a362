// Stand-in (stubs/) for Minecraft's BiomeAmbience: a biome's colours and particle.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public ParticleEffectAmbience particle;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		/** fog colour */
		public Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		/** water colour */
		public Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		/** water fog colour */
		public Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		/** sky colour */
		public Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		/** foliage colour */
		public Builder func_242540_e(int color) {
			ambience.foliageColor = color;
			return this;
		}

		/** grass colour */
		public Builder func_242541_f(int color) {
			ambience.grassColor = color;
			return this;
		}

		/** setParticle */
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		/** build */
		public BiomeAmbience func_235238_a_() {
			// Minecraft throws if a required colour is unset; this never checks.
			return ambience;
		}
	}
}
