// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The coordinates are dropped here; the game keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
