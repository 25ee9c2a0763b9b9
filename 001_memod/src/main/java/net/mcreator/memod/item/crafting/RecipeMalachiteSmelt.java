/*
 * Registers one furnace recipe during mod initialization: a single BlockMalachiteOre block smelts
 * into one ItemMalachite item.
 */
package net.mcreator.memod.item.crafting;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.block.BlockMalachiteOre;
import net.mcreator.memod.item.ItemMalachite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeMod.ModElement.Tag
public class RecipeMalachiteSmelt extends ElementsMeMod.ModElement {
	public RecipeMalachiteSmelt(ElementsMeMod instance) {
		super(instance, 199);
	}

	/**
	 * Called with the FMLInitializationEvent; the third addSmelting argument is the experience
	 * value, here 1F rather than the 0 used by most sibling recipes.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockMalachiteOre.block, 1), new ItemStack(ItemMalachite.item, 1), 1F);
	}
}
