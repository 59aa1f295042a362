// Stand-in (stubs/) for Minecraft's Container: what a player has open, of a container type.
package net.minecraft.inventory.container;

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
}
