// Stand-in (stubs/) for Minecraft's IWorldWriter: sets block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
