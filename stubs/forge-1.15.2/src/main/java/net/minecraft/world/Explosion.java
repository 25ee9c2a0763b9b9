// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	Explosion(double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE
	}
}
