/*
 * Creates the tools creative tab when initElements runs and publishes it in the static tab field.
 * The amber hoe, pickaxe and shovel pass that field to their creative tab setter. Its icon is one
 * pickaxe stack, and it shows no search bar.
 */
package net.mcreator.memod.creativetab;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.item.ItemMemitePicaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class TabMeMODTools extends ElementsMeMod.ModElement {
	public static CreativeTabs tab;
	public TabMeMODTools(ElementsMeMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmemodtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemMemitePicaxe.item must be registered before the tab is drawn, or the icon
				// stack is built from null.
				return new ItemStack(ItemMemitePicaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
