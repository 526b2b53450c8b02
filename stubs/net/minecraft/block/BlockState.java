// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.Property;

public class BlockState {
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	/**
	 * An absent property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set a property that this block does not have");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}
}
