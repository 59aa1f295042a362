// Stand-in (stubs/) for Minecraft's FenceGateBlock.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Facing only; Minecraft's gate also has open, powered and in-wall.
		builder.func_206894_a(field_185512_D);
	}

	/** isParallel: the gate's facing axis is across the direction. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).getAxis() == direction.rotateY().getAxis();
	}
}
