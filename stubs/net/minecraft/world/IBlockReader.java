// Stand-in (stubs/) for Minecraft's IBlockReader: reads block states and tile entities.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getTileEntity */
	TileEntity func_175625_s(BlockPos pos);

	BlockState getBlockState(BlockPos pos);
}
