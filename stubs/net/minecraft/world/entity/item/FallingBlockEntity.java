// Stand-in for FallingBlockEntity.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public BlockState f_31946_;
	public int f_149642_;
	public float f_149643_;
	public FallingBlockEntity(EntityType<FallingBlockEntity> type, Level level) { super(type, level); }
	/**
	 * Neither adds the entity to the level nor replaces the block, both of which the game's method
	 * does.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.f_31946_ = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return entity;
	}
	public void m_149656_(float perBlock, int max) { f_149643_ = perBlock; f_149642_ = max; }
}
