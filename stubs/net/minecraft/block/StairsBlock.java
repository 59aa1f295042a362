// Stand-in (stubs/) for Minecraft's StairsBlock, built from the state of the block it is a stair of; the
// stand-in has no shapes or sounds that would take anything from that block.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// No facing, half, shape or waterlogged properties.
		super(properties);
	}
}
