// Stand-in for ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123769_ = new ParticleOptions(), f_123804_ = new ParticleOptions();
}
