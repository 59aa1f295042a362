// Stand-in (stubs/) for Minecraft's RegistryKey: the name of a registry entry, with the name of its registry.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	/** getOrCreateKey: the key of an entry in the registry that registryKey names. */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
