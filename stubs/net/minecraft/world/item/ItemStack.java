// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	/**
	 * The empty stack holds a null item here; the game's holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item other) { return item == other; }
	public CompoundTag m_41783_() { return tag; }
	public void m_41751_(CompoundTag tag) { this.tag = tag; }
}
