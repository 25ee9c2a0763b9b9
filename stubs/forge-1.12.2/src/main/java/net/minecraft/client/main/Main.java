// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The client's start: loads the mods on the classpath, prints what they added, and exits. */
public class Main {
	public static void main(String[] args) throws Exception {
		Loader.instance().load(Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.getModelLocation(item, 0));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (ItemStack input : furnace.getInputs()) {
			ItemStack result = furnace.func_151395_a(input);
			System.out.println("smelting " + input + " -> " + result + " xp " + furnace.func_151398_b(result));
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d() + " items " + items);
		}
	}
}
