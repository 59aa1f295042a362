// Stand-in (stubs/) for Forge's registry of one kind of thing, keyed by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends Registry<V> {
	private final Class<?> superType;

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		// Forge throws on null names; this doesn't.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The class of what this registry holds. */
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
