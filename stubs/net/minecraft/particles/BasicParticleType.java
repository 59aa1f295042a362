// Stand-in (stubs/) for Minecraft's BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType {
}
