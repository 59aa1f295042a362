// Stand-in (stubs/) for Forge's IContainerFactory: builds a container on the client from the data the server sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData);

	@Override
	default T create(int windowId, PlayerInventory playerInventory) {
		return create(windowId, playerInventory, null);
	}
}
