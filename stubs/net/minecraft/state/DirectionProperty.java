// Stand-in (stubs/) for Minecraft's DirectionProperty.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> allowedValues) {
		super(name, Direction.class, allowedValues);
	}

	public static DirectionProperty create(String name, Iterable<Direction> allowedValues) {
		return new DirectionProperty(name, ImmutableList.copyOf(allowedValues));
	}
}
