// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block m_60734_, Map<IntegerProperty, Integer> values) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public float m_60800_(Level level, BlockPos pos) { return m_60734_.destroySpeed; }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public boolean m_61138_(IntegerProperty property) { return values.containsKey(property); }
	/**
	 * Adds a missing property; Minecraft throws for a property the state lacks.
	 */
	public BlockState m_61124_(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
