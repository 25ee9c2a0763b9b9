// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only UP exists here; the game has all six faces.
	 */
	UP(0, 1, 0);

	public final int offsetX, offsetY, offsetZ;

	Direction(int x, int y, int z) {
		offsetX = x;
		offsetY = y;
		offsetZ = z;
	}
}
