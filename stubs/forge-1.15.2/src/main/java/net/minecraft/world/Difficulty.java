// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.world;

public enum Difficulty {
}
