// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.block.material;

/** The colour a block shows on a map. */
public class MapColor {
	public static final MapColor field_151653_I = new MapColor();
	public static final MapColor field_151654_J = new MapColor();
	public static final MapColor field_151673_t = new MapColor();
}
