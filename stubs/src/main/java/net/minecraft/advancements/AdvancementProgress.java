// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Collection<String> criteria) { remaining = new LinkedHashSet<>(criteria); }

	/**
	 * Needs every criterion granted; Minecraft's checks requirement groups instead.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }

	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }

	public boolean grant(String criterion) { return remaining.remove(criterion); }
}
