// Stand-in for Direction.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	/**
	 * No UP or DOWN, unlike the game's enum.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	final int dx, dz;
	Direction(int dx, int dz) { this.dx = dx; this.dz = dz; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(Direction.values()).iterator(); }
	}
}
