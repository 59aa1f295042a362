// Stand-in (stubs/) for Minecraft's Container: what a player has open, of a container type.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	public final int windowId;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.windowId = windowId;
	}

	public ContainerType<?> getType() {
		return type;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
