// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.block.material;

/** What a block is made of; it gives the block its map colour. */
public class Material {
	public static final Material field_151573_f = new Material(new MapColor());
	public static final Material field_151576_e = new Material(new MapColor());
	public final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}
}
