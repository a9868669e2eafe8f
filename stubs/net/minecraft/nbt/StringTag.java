// Stand-in for StringTag.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public byte m_7060_() { return 8; }
}
