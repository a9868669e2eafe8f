// Stand-in for ListTag.
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public byte m_7060_() { return 9; }
	/**
	 * An index out of range throws here, unlike the game's getter.
	 */
	public String m_128778_(int i) { return get(i) instanceof StringTag s ? s.value() : ""; }
}
