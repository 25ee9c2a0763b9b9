// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A tab of the creative inventory: its icon and the items that chose it. */
public abstract class CreativeTabs {
	/** Every tab made so far, in order. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** Adds a stack of each registered item whose tab is this one. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		// One stack per item here, while the game asks each item for its own sub-items.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getCreativeTab() == this)
				items.add(new ItemStack(item, 1));
	}
}
