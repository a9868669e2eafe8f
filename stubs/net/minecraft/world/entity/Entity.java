// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public int f_19797_;
	private final Level level;
	/**
	 * Seeded with 0, so runs repeat; the game's entity random is unseeded.
	 */
	private final RandomSource random = RandomSource.m_216335_(0);
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	private boolean sprinting;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_())); }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	/**
	 * Only checks the block at the feet, while the game tracks fluid contact across the hitbox.
	 */
	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_; }
	public boolean m_20077_() { return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_; }
	public RandomSource m_217043_() { return random; }
}
