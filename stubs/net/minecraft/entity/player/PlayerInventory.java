// Stand-in (stubs/) for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}
}
