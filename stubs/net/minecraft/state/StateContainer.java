// Stand-in (stubs/) for Minecraft's StateContainer: the properties of a block and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** getBaseState */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/** add */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Duplicates are kept here; Minecraft throws.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
