// Stand-in (stubs/) for Minecraft's Feature: the vanilla features the mod names, configured with settings.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature<FC extends IFeatureConfig> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	/** RANDOM_PATCH */
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();
	/** FLOWER */
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();

	/** withConfiguration */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** isAirAt */
	public static boolean func_236297_b_(IBlockReader reader, BlockPos pos) {
		return reader.getBlockState(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
