// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores the properties; the game's block reads them.
	 */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** How a block is made; nothing here reads its material. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
