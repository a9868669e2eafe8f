// Stand-in for CompoundTag.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Tag> implements Tag {
	public byte m_7060_() { return 10; }
	public boolean m_128425_(String key, int type) { return containsKey(key) && get(key).m_7060_() == type; }
	public ListTag m_128437_(String key, int type) {
		ListTag list = m_128425_(key, 9) ? (ListTag) get(key) : new ListTag();
		return list.isEmpty() || list.get(0).m_7060_() == type ? list : new ListTag();
	}
}
