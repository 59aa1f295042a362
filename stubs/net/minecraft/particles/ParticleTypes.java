// Stand-in (stubs/) for Minecraft's ParticleTypes: the vanilla particle the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197620_m = new BasicParticleType();
}
