// Stand-in (stubs/) for Minecraft's IFeatureConfig: the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
