// Stand-in for Level: blocks (absent is air), block entities and entities, in memory.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.level.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_151523_(BlockEntity entity) { blockEntities.put(entity.m_58899_(), entity); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(this, pos));
		// Always true at any height; the game's returns false on no change or outside the world.
		return true;
	}
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
		return true;
	}
	/**
	 * Clears every stored block whose centre is within the radius; the game's traces rays weighed
	 * by blast resistance.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(new Vec3(x, y, z));
		List<BlockPos> affected = new ArrayList<>();
		for (BlockPos p : blocks.keySet())
			if (Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2) <= radius * radius)
				affected.add(p);
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(this, explosion, affected));
		for (BlockPos p : affected)
			m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		return explosion;
	}
	public enum ExplosionInteraction { TNT }
}
