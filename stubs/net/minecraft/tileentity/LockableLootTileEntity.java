// Stand-in (stubs/) for Minecraft's LockableLootTileEntity: a block entity with an inventory, which it
// answers the item-handler capability with.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class LockableLootTileEntity extends TileEntity {
	private final ItemStackHandler inventory;

	public LockableLootTileEntity(int slots) {
		this.inventory = new ItemStackHandler(slots);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> inventory).cast() : super.getCapability(capability, side);
	}
}
