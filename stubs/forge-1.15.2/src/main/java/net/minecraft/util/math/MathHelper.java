// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here; the game reads a table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
