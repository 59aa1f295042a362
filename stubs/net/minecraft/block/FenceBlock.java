// Stand-in (stubs/) for Minecraft's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect: to another fence, to a gate facing across the join, or to the solid side of a block that may be joined. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
