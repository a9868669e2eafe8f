// Stand-in for LiquidBlock.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = new IntegerProperty("level");
	private final Fluid fluid;
	public LiquidBlock(Fluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
		defaultState = new BlockState(this, Map.of(f_54688_, 0));
	}
	/**
	 * Unlike Minecraft, source and flowing states share one fluid here.
	 */
	public FluidState m_5888_(BlockState state) {
		int level = state.values().get(f_54688_);
		return new FluidState(fluid, level == 0 || level >= 8 ? 8 : 8 - level);
	}
}
