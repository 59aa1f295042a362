// Stand-in (stubs/) for Minecraft's Mirror.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: LEFT_RIGHT turns a Z-axis facing by 180, FRONT_BACK an X-axis one. */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return facing.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
