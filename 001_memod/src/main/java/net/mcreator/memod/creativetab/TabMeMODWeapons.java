/*
 * Creates the weapons creative tab in initElements and publishes it in the static tab field, which
 * both armor sets pass as their creative tab. Its icon is one sword stack, and the tab has no
 * search field.
 */
package net.mcreator.memod.creativetab;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.item.ItemMemiteSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class TabMeMODWeapons extends ElementsMeMod.ModElement {
	/**
	 * Stays null until initElements runs, so item lambdas that read it must be called afterwards.
	 */
	public static CreativeTabs tab;
	public TabMeMODWeapons(ElementsMeMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmemodweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemMemiteSword.item must be registered before the tab is drawn, or the icon
				// stack is built from null.
				return new ItemStack(ItemMemiteSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
