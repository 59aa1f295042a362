// Stand-in (stubs/) for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	/** Posted once for each registry; only handlers declared for the registry's type receive it. */
	public static class Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<?>> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
