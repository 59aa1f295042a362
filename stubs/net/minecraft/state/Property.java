// Stand-in (stubs/) for Minecraft's Property: a named block state property and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final Collection<T> allowedValues;

	protected Property(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = allowedValues;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	/** In order; the first is the value of a new block's base state. */
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
