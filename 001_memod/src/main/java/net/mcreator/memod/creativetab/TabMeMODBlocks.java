/*
 * Builds the blocks creative tab during element setup and keeps it in a static field for other
 * elements to read. Its icon is one stack of BlockMemiteBlock.block, and hasSearchBar returning
 * false leaves it without a search field.
 */
package net.mcreator.memod.creativetab;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.block.BlockMemiteBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class TabMeMODBlocks extends ElementsMeMod.ModElement {
	public static CreativeTabs tab;
	public TabMeMODBlocks(ElementsMeMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmemodblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockMemiteBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
