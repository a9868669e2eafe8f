// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Missing items give null here; Minecraft gives air.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected BlockState defaultState = new BlockState(this, java.util.Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public FluidState m_5888_(BlockState state) { return new FluidState(Fluids.f_76191_, 0); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
