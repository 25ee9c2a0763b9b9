// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();

	private ItemGroup() {
	}

	/** Lists every registered item that chose this group. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		// One stack per item here; the game asks each item to fill it.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.group == this)
				items.add(new ItemStack(item));
	}
}
