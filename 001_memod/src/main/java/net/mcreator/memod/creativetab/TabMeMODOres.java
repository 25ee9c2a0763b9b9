package net.mcreator.memod.creativetab;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.item.ItemMemitee;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class TabMeMODOres extends ElementsMeMod.ModElement {
	/**
	 * Static holder for the tab, null until initElements runs; items that read it earlier end up
	 * in no tab.
	 */
	public static CreativeTabs tab;
	public TabMeMODOres(ElementsMeMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmemodores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemMemitee.item must be registered before the tab is drawn, or the icon stack
				// is built from null.
				return new ItemStack(ItemMemitee.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
