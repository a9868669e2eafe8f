// Stand-in for BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlockEvent extends net.minecraftforge.eventbus.api.Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	public BlockEvent(LevelAccessor level, BlockPos pos) { this.level = level; this.pos = pos; }
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public static class NeighborNotifyEvent extends BlockEvent {
		public NeighborNotifyEvent(LevelAccessor level, BlockPos pos) { super(level, pos); }
	}
}
