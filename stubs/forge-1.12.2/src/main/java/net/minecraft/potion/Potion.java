// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.potion;

/** A kind of effect on a living entity. */
public class Potion {
}
