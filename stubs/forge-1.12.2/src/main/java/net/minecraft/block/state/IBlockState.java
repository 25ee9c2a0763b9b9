// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block in one of its states. */
public interface IBlockState {
	Block func_177230_c();
}
