// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Function<ResourceKey<T>, T> lookup;

	public Registry(Function<ResourceKey<T>, T> lookup) { this.lookup = lookup; }

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = lookup.apply(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		// A new holder each call; Minecraft hands back one shared holder per entry.
		return new Holder.Reference<>(value);
	}
}
