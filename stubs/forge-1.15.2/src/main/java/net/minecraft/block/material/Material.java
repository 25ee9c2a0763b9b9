// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
