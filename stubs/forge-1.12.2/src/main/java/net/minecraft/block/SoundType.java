// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.block;

/** The sounds of a block. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
