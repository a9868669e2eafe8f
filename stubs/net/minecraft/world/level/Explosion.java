// Stand-in for Explosion.
package net.minecraft.world.level;

public record Explosion(net.minecraft.world.phys.Vec3 getPosition) {}
