// Stand-in for ParticleOptions.
package net.minecraft.core.particles;

public class ParticleOptions {}
