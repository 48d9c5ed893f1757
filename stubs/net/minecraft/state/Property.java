// Stand-in for Minecraft's Property; not Minecraft's class.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Equality is identity here, while Minecraft's properties are equal when name and value class
 * match.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
