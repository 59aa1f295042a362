// Stand-in (stubs/) for Minecraft's LootContext; the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
