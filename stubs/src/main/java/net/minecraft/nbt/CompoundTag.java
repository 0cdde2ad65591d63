// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean v) { values.put(key, v); }

	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }

	public void m_128347_(String key, double v) { values.put(key, v); }

	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }

	public void m_128359_(String key, String v) { values.put(key, v); }

	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }

	public void m_128365_(String key, Tag tag) { values.put(key, tag); }

	/**
	 * A key holding a boolean, double or string gives null here; the game returns its tag.
	 */
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; }

	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
}
