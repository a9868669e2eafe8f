// Stand-in for ExplosionEvent.
package net.minecraftforge.event.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class ExplosionEvent extends net.minecraftforge.eventbus.api.Event {
	private final Level level;
	private final Explosion explosion;
	public ExplosionEvent(Level level, Explosion explosion) { this.level = level; this.explosion = explosion; }
	public Level getLevel() { return level; }
	public Explosion getExplosion() { return explosion; }
	public static class Detonate extends ExplosionEvent {
		private final List<BlockPos> affectedBlocks;
		public Detonate(Level level, Explosion explosion, List<BlockPos> blocks) { super(level, explosion); affectedBlocks = blocks; }
		public List<BlockPos> getAffectedBlocks() { return affectedBlocks; }
	}
}
