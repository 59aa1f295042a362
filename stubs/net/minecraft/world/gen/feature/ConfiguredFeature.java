// Stand-in (stubs/) for Minecraft's ConfiguredFeature: a feature, its settings, its placements and its count.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();
	public int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** withPlacement */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Changes this one; Minecraft returns a new feature.
		placements.add(placement);
		return this;
	}

	/** count */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
