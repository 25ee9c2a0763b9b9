// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
