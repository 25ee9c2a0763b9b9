// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item; a stack of no item or of no count is empty. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** The item, null for an empty stack. */
	public Item func_77973_b() {
		// This gives null, while the game gives air for an empty stack.
		return isEmpty() ? null : item;
	}

	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + "x" + item.getRegistryName();
	}
}
