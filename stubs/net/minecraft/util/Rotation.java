// Stand-in (stubs/) for Minecraft's Rotation: quarter turns clockwise seen from above.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: CLOCKWISE_90 turns NORTH to EAST. */
	public Direction func_185831_a(Direction direction) {
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.rotateY();
		return direction;
	}
}
