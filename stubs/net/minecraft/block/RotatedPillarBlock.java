// Stand-in (stubs/) for Minecraft's RotatedPillarBlock: a pillar along an axis, upright when new.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AXIS);
	}

	/** A quarter turn swaps a lying pillar between the X and Z axes. */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		Direction.Axis axis = state.func_177229_b(AXIS);
		if (axis == Direction.Axis.Y || rotation == Rotation.NONE || rotation == Rotation.CLOCKWISE_180)
			return state;
		return state.func_206870_a(AXIS, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}
}
