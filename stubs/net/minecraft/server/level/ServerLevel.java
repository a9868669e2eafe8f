// Stand-in for ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only records the type; the game's sends to players and returns how many got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(type);
		return count;
	}
	public Iterable<Entity> m_8583_() { return entities; }
}
