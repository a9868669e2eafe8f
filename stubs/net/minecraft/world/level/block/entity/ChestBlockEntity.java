// Stand-in for ChestBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBlockEntity extends BlockEntity {
	private final ItemStack[] items = new ItemStack[27];
	public ChestBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Stores the stack as given, with no count clamp or change mark as in Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
