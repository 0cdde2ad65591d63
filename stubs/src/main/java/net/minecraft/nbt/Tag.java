// Stand-in for Minecraft's NBT Tag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
