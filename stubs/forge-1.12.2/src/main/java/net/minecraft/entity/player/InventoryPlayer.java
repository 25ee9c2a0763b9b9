// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	/** The worn armour: 0 feet, 1 legs, 2 chest, 3 head. */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
}
