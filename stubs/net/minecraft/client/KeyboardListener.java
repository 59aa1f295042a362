// Stand-in (stubs/) for Minecraft's KeyboardListener.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
