// Stand-in (stubs/) for Minecraft's PlayerEntity: a player in a world, with an inventory and the container it has open.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity {
	/** world */
	public final World field_70170_p;
	public final PlayerInventory inventory = new PlayerInventory(this);
	public Container openContainer;

	public PlayerEntity(World world) {
		this.field_70170_p = world;
	}

	/** closeScreen: the container closes, and so does the screen shown for it (client and server share this process). */
	public void func_71053_j() {
		// Minecraft returns it to the player's inventory container, not null.
		openContainer = null;
		Minecraft.func_71410_x().displayGuiScreen(null);
	}
}
