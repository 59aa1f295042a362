// Stand-in (stubs/) for Minecraft's BlockItemUseContext: a player placing a block, looking one way.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;

	public BlockItemUseContext(Direction placementHorizontalFacing) {
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	/** getPlacementHorizontalFacing: where the placing player looks */
	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}
}
