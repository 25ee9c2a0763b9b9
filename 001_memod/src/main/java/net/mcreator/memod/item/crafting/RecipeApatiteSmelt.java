/*
 * Registers one furnace recipe during mod initialization: a single BlockApatiteOre block smelts
 * into one ItemApatiteGem item.
 */
package net.mcreator.memod.item.crafting;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.block.BlockApatiteOre;
import net.mcreator.memod.item.ItemApatiteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeMod.ModElement.Tag
public class RecipeApatiteSmelt extends ElementsMeMod.ModElement {
	public RecipeApatiteSmelt(ElementsMeMod instance) {
		super(instance, 40);
	}

	/**
	 * Called with the FMLInitializationEvent; addSmelting takes the input stack, the output stack
	 * and an experience value, here 0.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockApatiteOre.block, 1), new ItemStack(ItemApatiteGem.item, 1), 0);
	}
}
