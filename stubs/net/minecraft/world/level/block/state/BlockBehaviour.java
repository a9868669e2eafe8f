// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final float destroySpeed;
	protected BlockBehaviour(Properties properties) { destroySpeed = properties.destroyTime; }
	public static class Properties {
		private float destroyTime;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60978_(float time) { destroyTime = time; return this; }
	}
}
