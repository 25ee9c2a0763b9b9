// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.block.material;

/** How pistons treat a block. */
public enum EnumPushReaction {
	NORMAL, BLOCK
}
