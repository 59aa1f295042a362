// Stand-in (stubs/) for Minecraft's ScreenManager: the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	/** registerFactory */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory replaces the first; Minecraft throws on a duplicate.
		FACTORIES.put(type, factory);
	}

	/** The screen of the container's type, or null when none was registered. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> Screen createScreen(M container, PlayerInventory playerInventory, ITextComponent title) {
		IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(container.getType());
		return factory == null ? null : factory.create(container, playerInventory, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory playerInventory, ITextComponent title);
	}
}
