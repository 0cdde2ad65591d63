// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.LinkedList;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Holds objects in write order, not bytes.
	 */
	private final LinkedList<Object> queue = new LinkedList<>();

	public void writeInt(int v) { queue.add(v); }

	public int readInt() { return (Integer) queue.remove(); }

	public void m_130079_(CompoundTag tag) { queue.add(tag == null ? null : tag.m_6426_()); }

	public CompoundTag m_130260_() { return queue.remove() instanceof CompoundTag t ? t.m_6426_() : null; }
}
