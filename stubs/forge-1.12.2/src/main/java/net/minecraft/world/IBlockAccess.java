// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.world;

/** What can be read of a place's blocks. */
public interface IBlockAccess {
}
