// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.world;

/** A world that entities live in; this host keeps no terrain. */
public class World implements IBlockAccess {
}
