// Stand-in (stubs/) for Minecraft's Features: the vanilla placements and settings the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * Each placement here wraps a fresh Placement with a null config, and each config is empty;
 * Minecraft's carry real settings.
 */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Object>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Object>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Object>().func_227446_a_(null);
	}

	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}
}
