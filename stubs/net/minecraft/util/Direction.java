// Stand-in (stubs/) for Minecraft's Direction: the six sides, with their offsets and turns.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	private static Direction byOffset(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.x == x && direction.y == y && direction.z == z)
				return direction;
		throw new IllegalArgumentException();
	}

	/** getOpposite */
	public Direction func_176734_d() {
		return byOffset(-x, -y, -z);
	}

	/** rotateY: a quarter turn clockwise seen from above; up and down stay. */
	public Direction rotateY() {
		// Minecraft throws for up and down instead.
		return y != 0 ? this : byOffset(-z, 0, x);
	}

	/** getXOffset */
	public int func_82601_c() {
		return x;
	}

	/** getZOffset */
	public int func_82599_e() {
		return z;
	}

	public Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> directions;

		Plane(Direction... directions) {
			this.directions = Arrays.asList(directions);
		}

		@Override
		public Iterator<Direction> iterator() {
			return directions.iterator();
		}
	}
}
