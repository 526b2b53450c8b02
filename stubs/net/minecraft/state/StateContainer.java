// Stand-in for Minecraft: a property has no value until the block sets one.
package net.minecraft.state;

import java.util.*;

import net.minecraft.block.BlockState;

public class StateContainer {
	private final BlockState baseState;

	public StateContainer(BlockState baseState) {
		this.baseState = baseState;
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, null);
			return this;
		}
	}
}
