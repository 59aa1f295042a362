// Stand-in (stubs/) for Minecraft's VineBlock: a vine holds on to the sides whose property is true.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/** The property of a horizontal side. */
	public static BooleanProperty getPropertyFor(Direction side) {
		// Up and down give WEST here; Minecraft's vine also has UP.
		return side == Direction.NORTH ? NORTH : side == Direction.EAST ? EAST : side == Direction.SOUTH ? SOUTH : WEST;
	}
}
