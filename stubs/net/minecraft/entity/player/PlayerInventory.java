// Stand-in (stubs/) for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

public class PlayerInventory {
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
