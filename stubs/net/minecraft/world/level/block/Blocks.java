// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50069_ = new Block(Properties.m_284310_().m_60978_(1.5f)),
			f_50752_ = new Block(Properties.m_284310_().m_60978_(-1)),
			f_49990_ = new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60978_(100)), f_49991_ = new LiquidBlock(Fluids.f_76195_, Properties.m_284310_().m_60978_(100));
}
