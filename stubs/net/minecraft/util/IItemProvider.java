// Stand-in (stubs/) for Minecraft's IItemProvider: a thing that has an item form.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
