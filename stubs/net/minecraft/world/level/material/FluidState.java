// Stand-in for FluidState.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, int m_76186_) {
	public boolean m_192917_(Fluid other) { return fluid == other; }
}
