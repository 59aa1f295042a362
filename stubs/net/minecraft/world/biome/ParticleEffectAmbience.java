// Stand-in (stubs/) for Minecraft's ParticleEffectAmbience: a particle and how often it appears.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	public final BasicParticleType particle;
	public final float probability;

	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
