// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(speed, material);
	}
}
