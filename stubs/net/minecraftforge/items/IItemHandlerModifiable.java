// Stand-in (stubs/) for Forge's IItemHandlerModifiable: an inventory whose slots may be set.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
