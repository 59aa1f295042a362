// Stand-in (stubs/) for Minecraft's Placement: where a feature goes; the vanilla ones the mod names.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
