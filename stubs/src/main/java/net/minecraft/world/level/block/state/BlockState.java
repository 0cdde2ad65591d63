// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }

	public Block m_60734_() { return block; }

	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_());
		return (T) values.get(property);
	}

	/**
	 * Builds a new state on every call, so equal states can differ by identity, whereas Minecraft
	 * returns shared cached states.
	 */
	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public int m_60791_() { return ((BlockBehaviour) block).properties.lightLevel.applyAsInt(this); }
}
